/*
 * Shows the southern region's list of six entries and, when one is clicked, swaps the whole screen
 * within this same activity to a shared detail layout filled with that entry's map image and fixed
 * text facts. onCreate routes every entry's clicks to this activity, and onClick dispatches on the
 * clicked view's id. Once the detail layout is set, the list views are gone from the screen. The
 * detail page's home and back buttons therefore get their own listeners: home opens the starting
 * activity and back opens south afresh rather than restoring the list.
 */
package com.welmevia;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class south extends Activity implements View.OnClickListener
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The south layout must be set before the lookups below, since findViewById only searches
		// the current content view and returns null for an id it does not hold.
		setContentView(R.layout.south);
		// One shared Typeface instance is applied to all six entries.
		Typeface tf=Typeface.SANS_SERIF;
		TextView tv=(TextView)findViewById(R.id.ap);
		TextView tv1=(TextView)findViewById(R.id.kar);
		TextView tv2=(TextView)findViewById(R.id.tn);
		TextView tv3=(TextView)findViewById(R.id.kr);
		TextView tv4=(TextView)findViewById(R.id.pdr);
		TextView tv5=(TextView)findViewById(R.id.lks);
		tv.setTypeface(tf);
		tv1.setTypeface(tf);
		tv2.setTypeface(tf);
		tv3.setTypeface(tf);
		tv4.setTypeface(tf);
		tv5.setTypeface(tf);
		// Each entry gets a separate touch listener instance, set in addition to the click
		// listener registered below.
		tv.setOnTouchListener(new CustomTouchListener());
		tv1.setOnTouchListener(new CustomTouchListener());
		tv2.setOnTouchListener(new CustomTouchListener());
		tv3.setOnTouchListener(new CustomTouchListener());
		tv4.setOnTouchListener(new CustomTouchListener());
		tv5.setOnTouchListener(new CustomTouchListener());
		// Registering the activity itself sends all six entries to the single onClick below, which
		// tells them apart by view id.
		tv.setOnClickListener(this);
		tv1.setOnClickListener(this);
		tv2.setOnClickListener(this);
		tv3.setOnClickListener(this);
		tv4.setOnClickListener(this);
		tv5.setOnClickListener(this);
		// The home button shares that same onClick and is handled by its btnhm case.
		Button hmbh=(Button)findViewById(R.id.btnhm);//home button
		hmbh.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) 
	{
		// Switching on getId works because the R.id fields are static final int constants; an id
		// with no matching case does nothing.
		switch(v.getId())
		{
		// Reached from the home button of the south layout; after the swap, the detail layout's
		// button with the same id gets its own listener instead.
		case R.id.btnhm:
			Intent hms=new Intent(south.this, starting.class);
			startActivity(hms);
			break;
		case R.id.ap:
		{
			// Replacing the content view keeps this activity but discards the list views, so every
			// lookup in this case must come after this call to find the detail layout's views.
			setContentView(R.layout.state);
			
			// The detail layout reuses the btnhm id, so it needs a fresh lookup here; the old
			// button reference belongs to the discarded list layout.
			Button hm=(Button)findViewById(R.id.btnhm);//home button
			hm.setOnClickListener(new View.OnClickListener() 
			{				
				@Override
				public void onClick(View v)
				{
					Intent intent=new Intent(south.this,starting.class);
					startActivity(intent);				
				}
				});
			// Back starts a new south activity so that onCreate runs again and rebuilds the list
			// with its listeners; nothing in this activity restores the replaced views.
			Button bck=(Button)findViewById(R.id.btnbck);//back second page button
			bck.setOnClickListener(new View.OnClickListener() 
			{				
				@Override
				public void onClick(View v) 
				{
					Intent intent=new Intent(south.this,south.class);
					startActivity(intent);				
				}
				});
			// The detail layout's image view shows the map drawable chosen for this entry; each
			// case uses the same view ids, so only the drawable and strings differ between cases.
			ImageView imv1=(ImageView)findViewById(R.id.ivv);
			imv1.setImageResource(R.drawable.apmp);
			// Facts are hard-coded English strings, not string resources, so changing or
			// translating one means editing the matching case here.
			TextView tvl=(TextView)findViewById(R.id.tvl);
			tvl.setText("STATE LANGUAGE : TELUGU");
			TextView tvs=(TextView)findViewById(R.id.tvs);
			tvs.setText("STATE CAPITAL : HYDERABAD");
			TextView tvso=(TextView)findViewById(R.id.tvso);
			tvso.setText("STATE ISO CODE : IN-AP");
			TextView tvan=(TextView)findViewById(R.id.tvan);
			tvan.setText("STATE ANIMAL : BLACK BUCK");
			TextView tvbi=(TextView)findViewById(R.id.tvbi);
			tvbi.setText("STATE BIRD : INDIAN ROLLER");
			TextView tvtr=(TextView)findViewById(R.id.tvtr);
			tvtr.setText("STATE TREE : NEEM");
			TextView tvsp=(TextView)findViewById(R.id.tvsp);
			tvsp.setText("STATE TOTAL NO.OF DISTRICTS : 23");
			TextView tvda=(TextView)findViewById(R.id.tvda);
			tvda.setText("MAIN ATTRACTIONS : THE STATE CAPITAL HYDERABAD" +
					" IS FAMOUS FOR BIRIYANI AND TIRUPATHI IS ONE OF THE WORLDS " +
					"MOST POPULAR PILIGRIMAGE");
			TextView tvfl=(TextView)findViewById(R.id.tvfl);
			tvfl.setText("STATE FLOWER : LOTUS");
			TextView tvlit=(TextView)findViewById(R.id.tvlit);
			// The concatenation gives the rate followed by one space, for example "STATE LITERACY
			// RATE : 67.77% ".
			tvlit.setText("STATE LITERACY RATE : 67.77%" +" ");
			TextView tvarr=(TextView)findViewById(R.id.tvarr);
			tvarr.setText("STATE AREA RANK : 4TH");
			TextView tvpor=(TextView)findViewById(R.id.tvpor);
			tvpor.setText("STATE POPULATION RANK : 5TH");			
			break;
		}
		// Each case repeats the full sequence: set the detail layout, wire home and back, then
		// fill the image and the text views; only the drawable and the strings change.
		case R.id.kar:
		{
			setContentView(R.layout.state);
			
			Button hmkr=(Button)findViewById(R.id.btnhm);//home button
			hmkr.setOnClickListener(new View.OnClickListener() 
			{				
				@Override
				public void onClick(View v) 
				{
					Intent intent=new Intent(south.this,starting.class);
					startActivity(intent);				
				}
				});
			Button bckkr=(Button)findViewById(R.id.btnbck);//back second page button
			bckkr.setOnClickListener(new View.OnClickListener() 
			{				
				@Override
				public void onClick(View v) 
				{
					Intent intent=new Intent(south.this,south.class);
					startActivity(intent);				
				}
				});
			ImageView imv1kr=(ImageView)findViewById(R.id.ivv);
			imv1kr.setImageResource(R.drawable.karmp);
			TextView tvlkr=(TextView)findViewById(R.id.tvl);
			tvlkr.setText("STATE LANGUAGE : KANNADA");
			TextView tvskr=(TextView)findViewById(R.id.tvs);
			tvskr.setText("STATE CAPITAL : BANGALORE");
			TextView tvsokr=(TextView)findViewById(R.id.tvso);
			tvsokr.setText("STATE ISO CODE : IN-KA");
			TextView tvankr=(TextView)findViewById(R.id.tvan);
			tvankr.setText("STATE ANIMAL : INDIAN ELEPHANT");
			TextView tvbikr=(TextView)findViewById(R.id.tvbi);
			tvbikr.setText("STATE BIRD : INDIAN ROLLER");
			TextView tvtrkr=(TextView)findViewById(R.id.tvtr);
			tvtrkr.setText("STATE TREE : SANDAL");
			TextView tvspkr=(TextView)findViewById(R.id.tvsp);
			tvspkr.setText("STATE TOTAL NO.OF DISTRICTS : 30");
			TextView tvdakr=(TextView)findViewById(R.id.tvda);
			tvdakr.setText("MAIN ATTRACTIONS : IT IS THE IT CAPITAL OF INDIA AND" +
					" IT HAS MYSORE PALACE ITS KNOWN FOR ITS ARCHITECTURE IT HAS HISTORICAL " +
					"PLACES AND MUSEUMS");
			TextView tvflkr=(TextView)findViewById(R.id.tvfl);
			tvflkr.setText("STATE FLOWER : LOTUS");
			TextView tvlitkr=(TextView)findViewById(R.id.tvlit);
			tvlitkr.setText("STATE LITERACY RATE : 69.3%" +" ");
			TextView tvarrkr=(TextView)findViewById(R.id.tvarr);
			tvarrkr.setText("STATE AREA RANK : 8TH");
			TextView tvporkr=(TextView)findViewById(R.id.tvpor);
			tvporkr.setText("STATE POPULATION RANK : 9TH");		
			break;
		}
		// The tn entry follows the same sequence with the tnmp drawable and its own facts.
		case R.id.tn:
		{
			setContentView(R.layout.state);
			
			Button hmtnn=(Button)findViewById(R.id.btnhm);//home button
			hmtnn.setOnClickListener(new View.OnClickListener() 
			{				
				@Override
				public void onClick(View v) 
				{
					Intent intent=new Intent(south.this,starting.class);
					startActivity(intent);				
				}
				});
			Button bcktnn=(Button)findViewById(R.id.btnbck);//back second page button
			bcktnn.setOnClickListener(new View.OnClickListener() 
			{				
				@Override
				public void onClick(View v) 
				{
					Intent intent=new Intent(south.this,south.class);
					startActivity(intent);				
				}
				});
			ImageView imv1tnn=(ImageView)findViewById(R.id.ivv);
			imv1tnn.setImageResource(R.drawable.tnmp);
			TextView tvltnn=(TextView)findViewById(R.id.tvl);
			tvltnn.setText("STATE LANGUAGE : TAMIL");
			TextView tvstnn=(TextView)findViewById(R.id.tvs);
			tvstnn.setText("STATE CAPITAL : CHENNAI");
			TextView tvsotnn=(TextView)findViewById(R.id.tvso);
			tvsotnn.setText("STATE ISO CODE : IN-TN");
			TextView tvantnn=(TextView)findViewById(R.id.tvan);
			tvantnn.setText("STATE ANIMAL : NILGIRI TAHR");
			TextView tvbitnn=(TextView)findViewById(R.id.tvbi);
			tvbitnn.setText("STATE BIRD : EMERALD DOVE");
			TextView tvtrtnn=(TextView)findViewById(R.id.tvtr);
			tvtrtnn.setText("STATE TREE : PALM TREE");
			TextView tvsptnn=(TextView)findViewById(R.id.tvsp);
			tvsptnn.setText("STATE TOTAL NO.OF DISTRICTS : 30");
			TextView tvdatnn=(TextView)findViewById(R.id.tvda);
			tvdatnn.setText("MAIN ATTRACTIONS : THE STATE IS FAMOUS FOR ITS " +
					"CUISINE IT IS HOME FOR TASTY DISH CALLED 'SAMBAR' ");
			TextView tvfltnn=(TextView)findViewById(R.id.tvfl);
			tvfltnn.setText("STATE FLOWER : GLORIOSA LILY");
			TextView tvlittnn=(TextView)findViewById(R.id.tvlit);
			tvlittnn.setText("STATE LITERACY RATE : 80.3%" +" ");
			TextView tvarrtnn=(TextView)findViewById(R.id.tvarr);
			tvarrtnn.setText("STATE AREA RANK : 11TH");
			TextView tvportnn=(TextView)findViewById(R.id.tvpor);
			tvportnn.setText("STATE POPULATION RANK : 7TH");		
			break;
		}
		// The kr id maps to the kermp drawable, so the id name and the drawable name differ for
		// this entry.
		case R.id.kr:
		{
			setContentView(R.layout.state);
			
			Button hmker=(Button)findViewById(R.id.btnhm);//home button
			hmker.setOnClickListener(new View.OnClickListener() 
			{				
				@Override
				public void onClick(View v) 
				{
					Intent intent=new Intent(south.this,starting.class);
					startActivity(intent);				
				}
				});
			Button bckker=(Button)findViewById(R.id.btnbck);//back second page button
			bckker.setOnClickListener(new View.OnClickListener() 
			{				
				@Override
				public void onClick(View v) 
				{
					Intent intent=new Intent(south.this,south.class);
					startActivity(intent);				
				}
				});
			ImageView imv1ker=(ImageView)findViewById(R.id.ivv);
			imv1ker.setImageResource(R.drawable.kermp);
			TextView tvlker=(TextView)findViewById(R.id.tvl);
			tvlker.setText("STATE LANGUAGE : MALAYALAM");
			TextView tvsker=(TextView)findViewById(R.id.tvs);
			tvsker.setText("STATE CAPITAL : THIRUVANANTHAPURAM");
			TextView tvsoker=(TextView)findViewById(R.id.tvso);
			tvsoker.setText("STATE ISO CODE : IN-KL");
			TextView tvanker=(TextView)findViewById(R.id.tvan);
			tvanker.setText("STATE ANIMAL :  ELEPHANT");
			TextView tvbiker=(TextView)findViewById(R.id.tvbi);
			tvbiker.setText("STATE BIRD : GREAT INDIAN HORNBILL");
			TextView tvtrker=(TextView)findViewById(R.id.tvtr);
			tvtrker.setText("STATE TREE : COCONUT");
			TextView tvspker=(TextView)findViewById(R.id.tvsp);
			tvspker.setText("STATE TOTAL NO.OF DISTRICTS : 14");
			TextView tvdaker=(TextView)findViewById(R.id.tvda);
			tvdaker.setText("MAIN ATTRACTIONS : THE BACKWATERS OF ALAPPUZHA, " +
					"THE TEA HILLS OF MUNNAR AND THE BEACH AT KOVALAM ");
			TextView tvflker=(TextView)findViewById(R.id.tvfl);
			tvflker.setText("STATE FLOWER : CASSIA FISTULA");
			TextView tvlitker=(TextView)findViewById(R.id.tvlit);
			tvlitker.setText("STATE LITERACY RATE : 96.02%" +" ");
			TextView tvarrker=(TextView)findViewById(R.id.tvarr);
			tvarrker.setText("STATE AREA RANK : 21ST");
			TextView tvporker=(TextView)findViewById(R.id.tvpor);
			tvporker.setText("STATE POPULATION RANK : 12TH");		
			break;
		}
		// The pdr entry fills only four text views (language, capital, ISO code and a
		// union-territory note), leaving the detail layout's other fields as the layout itself
		// defines them.
		case R.id.pdr:
		{
			setContentView(R.layout.state);
			
			Button hmpd=(Button)findViewById(R.id.btnhm);//home button
			hmpd.setOnClickListener(new View.OnClickListener() 
			{				
				@Override
				public void onClick(View v) 
				{
					Intent intent=new Intent(south.this,starting.class);
					startActivity(intent);				
				}
				});
			Button bckpd=(Button)findViewById(R.id.btnbck);//back second page button
			bckpd.setOnClickListener(new View.OnClickListener() 
			{				
				@Override
				public void onClick(View v) 
				{
					Intent intent=new Intent(south.this,south.class);
					startActivity(intent);				
				}
				});
			ImageView imv1pd=(ImageView)findViewById(R.id.ivv);
			imv1pd.setImageResource(R.drawable.pomp);
			TextView tvlpd=(TextView)findViewById(R.id.tvl);
			// These lines start with an arrow marker instead of the STATE prefix used by the full
			// entries above.
			tvlpd.setText("--> LANGUAGE : TAMIL  FRENCH TELUGU AND MALAYALAM");
			TextView tvspd=(TextView)findViewById(R.id.tvs);
			tvspd.setText("--> CAPITAL : PUDUCHERRY");
			TextView tvsopd=(TextView)findViewById(R.id.tvso);
			tvsopd.setText("--> ISO CODE : IN-PY");
			TextView tvanpd=(TextView)findViewById(R.id.tvan);
			tvanpd.setText("--> IT IS A UNION TERRRITORY");
			break;
		}
		// Like pdr, the lks entry sets only the image and the first four text views, with the same
		// arrow-marked format.
		case R.id.lks:
		{
			setContentView(R.layout.state);
			
			Button hmlks=(Button)findViewById(R.id.btnhm);//home button
			hmlks.setOnClickListener(new View.OnClickListener() 
			{				
				@Override
				public void onClick(View v) 
				{
					Intent intent=new Intent(south.this,starting.class);
					startActivity(intent);				
				}
				});
			Button bcklks=(Button)findViewById(R.id.btnbck);//back second page button
			bcklks.setOnClickListener(new View.OnClickListener() 
			{				
				@Override
				public void onClick(View v) 
				{
					Intent intent=new Intent(south.this,south.class);
					startActivity(intent);				
				}
				});
			ImageView imv1lks=(ImageView)findViewById(R.id.ivv);
			imv1lks.setImageResource(R.drawable.lkmp);
			TextView tvllks=(TextView)findViewById(R.id.tvl);
			tvllks.setText("--> LANGUAGE : MAHI ");
			TextView tvslks=(TextView)findViewById(R.id.tvs);
			tvslks.setText("--> CAPITAL : CAVARATTI");
			TextView tvsolks=(TextView)findViewById(R.id.tvso);
			tvsolks.setText("--> ISO CODE : IN-LD");
			TextView tvanlks=(TextView)findViewById(R.id.tvan);
			tvanlks.setText("--> IT IS A UNION TERRRITORY");
			break;
		}
		}//switch
			
	}//onclick

}//class
