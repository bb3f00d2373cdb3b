/*
 * An activity that holds a title and body text view, four image views, two layouts, a boxed text
 * size with a 0.1 step, a story list and a fixed array of twelve Arabic titles.
 */
package com.brirodex.strangestories;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class readstrangestories extends AppCompatActivity {

    TextView txttitle ;
    TextView textView ;
    ImageView zoomout ;
    ImageView zoomin ;
    ImageView night ;
    ImageView share ;
    LinearLayout lin1 ;
    LinearLayout lin2 ;

    /**
     * Boxed Float, so it stays null until something assigns it.
     */
    Float textSize ;
    Float diff = 0.1f ;

    /**
     * Starts null, since no list is assigned here.
     */
    List<String> stories ;
    /**
     * Titles are indexed from zero, so valid positions run from 0 to 11.
     */
    String storiesTitle[] = {"المهندس أذكى أم الطبيب","راعي الغنم الحكيم","ظنوا انه مريض نفسيً",
            "مات بسبب كلمة","أجمل فتاة في القرية","لم يقبل الحرام فأعطاه الله الكثير من الحلال","خيراً تفعل خيراً تلقي",
            "أنجاه الله بمصيبة","اللص الذي أنجاه الله و أكرمه","كما تُدين تُدان","القاضي و الدجاجة","الطبيب و العجوز"} ;

}
