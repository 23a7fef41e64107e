/*
 * Entry screen that shows the main layout and opens the starting activity when its north image
 * button is clicked.
 */
package com.welmevia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class firstp extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        ImageButton north = (ImageButton) findViewById(R.id.north);
		north.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{							
				// The intent names starting.class directly, so this button always leads to the
				// region picker.
				Intent north = new Intent(firstp.this,starting.class);
				startActivity(north);		
			}
		});
    }
}
