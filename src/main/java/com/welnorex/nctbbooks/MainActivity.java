/*
 * Builds a one-column list whose rows are derived from the SCREENS array by class name, and maps a
 * tapped row's position straight back into that array to start the screen. The order of SCREENS
 * therefore fixes both the order of the labels and which activity each row opens. MainActivityTest
 * keeps its own array of the same screens and checks both against it.
 */
package com.welnorex.nctbbooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher. Lists the book-list screens, one entry per class labelled from its class name, and
 * starts the chosen one.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Row position i opens SCREENS[i], so reordering this array reorders the menu.
     */
    static final Class<?>[] SCREENS = {
            Primary_One.class, Primary_Four.class, Primary_Five.class,
            Ibtedio_One.class, Ibtedio_Two.class, Ibtedio_Three.class, Ibtedio_Four.class, Ibtedio_Five.class,
            Maddhomik_Six.class, Maddhomik_Seven.class, Maddhomik_Eight.class, Maddhomik_9_10.class,
            Dakhil_Six.class, Dakhil_Seven.class, Dakhil_Eight.class, Dakhil_9_10.class,
            Karigori_SSC.class, Karigori_Dakhil.class, Inter.class, Multi2_One.class, Multi2_Two.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> labels = new ArrayList<>();
        // Only the first underscore becomes a space and any later ones become hyphens, so a name
        // with no underscore, such as Inter, is shown unchanged.
        for (Class<?> screen : SCREENS) {
            // Primary_One becomes "Primary One", Maddhomik_9_10 becomes "Maddhomik 9-10".
            labels.add(screen.getSimpleName().replaceFirst("_", " ").replace('_', '-'));
        }
        // The list is created in code and set as the whole content view, so no layout resource is
        // involved; MainActivityTest finds it as the first child of android.R.id.content.
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes SCREENS directly, which holds because one label was added per
                // entry in the same order.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
        setContentView(list);
    }
}
