/*
 * Shows a list of five region labels and, when one is tapped, swaps the whole screen in place for
 * a shared detail layout filled with that region's map image and text. onCreate styles the labels,
 * attaches touch and click listeners, and sends each label and home-button click to this
 * activity's onClick, which switches on the view id. Each detail branch inflates the same state
 * layout, then wires its home and back buttons with fresh listeners, because the views found in
 * onCreate no longer belong to the shown hierarchy. Home and back both leave by starting a new
 * activity rather than restoring the list.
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

/**
 * One click handler serves every label and the list's home button, so onClick must tell its
 * sources apart by view id alone.
 */
public class west extends Activity implements View.OnClickListener {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, and the lookups below search only the
        // list layout set here; an id missing from it makes findViewById return null and the next
        // call throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.west);
        
        // One built-in sans-serif typeface is shared by all five labels, so changing this single
        // value restyles the whole list.
        Typeface type = Typeface.SANS_SERIF;
        
        TextView maha = (TextView)findViewById(R.id.mahas);
        TextView guj = (TextView)findViewById(R.id.guj);
        TextView goa = (TextView)findViewById(R.id.goa);
        TextView dadar = (TextView)findViewById(R.id.dadar);
        TextView ddu= (TextView)findViewById(R.id.ddu);
        
         
        maha.setTypeface(type);
        guj.setTypeface(type);
        goa.setTypeface(type);
        dadar.setTypeface(type);
        ddu.setTypeface(type);
        
        
        
        // Each label gets its own CustomTouchListener instance, so any state that listener keeps
        // stays per label; if its onTouch returns true for an event, the click listeners set below
        // never see that tap.
        maha.setOnTouchListener(new CustomTouchListener());
        guj.setOnTouchListener(new CustomTouchListener());
        goa.setOnTouchListener(new CustomTouchListener());
        dadar.setOnTouchListener(new CustomTouchListener());
        ddu.setOnTouchListener(new CustomTouchListener());
        
        // All five labels share this activity as listener, and onClick maps the ids mahas, guj,
        // goa, dadar and ddu to their branches.
        maha.setOnClickListener(this);
        guj.setOnClickListener(this);
        goa.setOnClickListener(this);
        dadar.setOnClickListener(this);
        ddu.setOnClickListener(this);
       
        // The list layout's home button also routes through onClick and lands in the btnhm case.
        Button hm =(Button)findViewById(R.id.btnhm);
        hm.setOnClickListener(this);
    }

	@Override
	public void onClick(View v) {
		
		switch(v.getId()){
		
		// Only the list layout's button reaches this case; the detail layout's btnhm gets its own
		// anonymous listener in each branch below.
		case R.id.btnhm:
			// This activity is not finished, so it stays beneath the new one on the back stack.
			Intent hmw = new Intent(this, starting.class);
			startActivity(hmw);
			break;
		
		case R.id.mahas: 
			// Replacing the content view drops the list hierarchy along with the label listeners
			// set in onCreate; from here on findViewById searches the state layout, so every id
			// below must exist there.
			setContentView(R.layout.state);
			
			TextView intro;
			
			Button hm =(Button)findViewById(R.id.btnhm);
			// The home button is wired again because it is a different Button object from the one
			// found in onCreate.
			hm.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(west.this, starting.class);
	                startActivity(myIntent);
				}
			});
			
			Button bck =(Button)findViewById(R.id.btnbck);
			bck.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Back opens a new instance of this activity instead of reinflating the list
					// here, so its onCreate rebuilds and rewires the labels from scratch.
					Intent myIntent = new Intent(west.this, west.class);
	                startActivity(myIntent);
				}
			});
			
			
			
		
			// Every branch shows its map in the same ivv view; only the drawable resource differs.
			ImageView img = (ImageView)findViewById(R.id.ivv);
			img.setImageResource(R.drawable.mhmp);
			
			// The state layout's TextView ids act as fixed slots that each branch fills with its
			// own line of text, with tvl taking the first one.
			intro = (TextView)findViewById(R.id.tvl);
			intro.setText("STATE LANGUAGE : MARATHI");
			
			
			TextView statecapital = (TextView)findViewById(R.id.tvs);
			statecapital.setText("STATE CAPITAL : MUMBAI");
			
			
			
			TextView stateiso = (TextView)findViewById(R.id.tvso);
			stateiso.setText("STATE ISO CODE : IN-MH");
			
			
			
			TextView stateanimal = (TextView)findViewById(R.id.tvan);
			stateanimal.setText("STATE ANIMAL : INDIAN GIANT SQUIRREL");
			
			
			TextView statebird = (TextView)findViewById(R.id.tvbi);
			statebird.setText("STATE BIRD : GREEN IMPERIAL PIGEON");
			
			
			
			
			
			TextView statetree= (TextView)findViewById(R.id.tvtr);
			statetree.setText("STATE TREE : MANGO");
			
			
			
			TextView statetotaldistricts = (TextView)findViewById(R.id.tvsp);
			statetotaldistricts.setText("STATE TOTAL NO.OF DISTRICTS : 35");
			

			
			
			TextView mainattractions = (TextView)findViewById(R.id.tvda);
			// The two literals join into a single string; the leading space of the second part
			// keeps the words apart on screen.
			mainattractions.setText("MAIN ATTRACTIONS : IT IS KNOWN AS THE ECONOMIC CAPITAL OF INDIA AND IT IS HOUSE OF BOLLYWOOD" +
					" WORLDS SECOND BIGGEST FILM INDUSTRY AND A MUST VISIT PLACE FOR TOURISTS");
			
			

			
			
			TextView stateflower = (TextView)findViewById(R.id.tvfl);
			stateflower.setText("STATE FLOWER : JARUL");
			
			
			
			
			
			
			TextView literacyrate = (TextView)findViewById(R.id.tvlit);
			literacyrate.setText("STATE LITERACY RATE : 82.9% ");
			
			
			
			
			
			
			TextView statearearank = (TextView)findViewById(R.id.tvarr);
			statearearank.setText("STATE AREA RANK : 3RD");
			
			
			
			
			
			TextView statepopulationrank= (TextView)findViewById(R.id.tvpor);
			statepopulationrank.setText("STATE POPULATION RANK : 2ND");
			
			
			
			
			
			
			
			
			// Without this break control would fall into the guj case, inflate the layout again
			// and overwrite these texts with that region's.
			break;
			
		case R.id.guj:
			
			// Same sequence as the previous branch with this region's drawable and strings; the
			// locals carry suffixes because all cases share one switch scope, where a repeated
			// name would not compile.
			setContentView(R.layout.state);
			
			TextView intro1;
			
			Button hmguj =(Button)findViewById(R.id.btnhm);
			hmguj.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(west.this, starting.class);
	                startActivity(myIntent);
				}
			});
			
			Button bckguj =(Button)findViewById(R.id.btnbck);
			bckguj.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(west.this, west.class);
	                startActivity(myIntent);
				}
			});
			
			
			
		
			ImageView img1 = (ImageView)findViewById(R.id.ivv);
			img1.setImageResource(R.drawable.gujmp);
			
			intro1 = (TextView)findViewById(R.id.tvl);
			intro1.setText("STATE LANGUAGE : GUJARATI AND HINDI");
			
		

			
			TextView statecapital1 = (TextView)findViewById(R.id.tvs);
			statecapital1.setText("STATE CAPITAL : GANDHINAGAR");
			
			
			
			TextView stateiso1 = (TextView)findViewById(R.id.tvso);
			stateiso1.setText("STATE ISO CODE : IN-GJ");
			
			
			 
			
			TextView stateanimal1 = (TextView)findViewById(R.id.tvan);
			stateanimal1.setText("STATE ANIMAL : ASIATIC LION");
			
			
			TextView statebird1 = (TextView)findViewById(R.id.tvbi);
			statebird1.setText("STATE BIRD : GREAT FLAMINGO");
			
			

			TextView statetree1= (TextView)findViewById(R.id.tvtr);
			statetree1.setText("STATE TREE : BANYAN");
			
			
			
			TextView statetotaldistricts1 = (TextView)findViewById(R.id.tvsp);
			statetotaldistricts1.setText("STATE TOTAL NO.OF DISTRICTS : 22");
			

			
			
			TextView mainattractions1 = (TextView)findViewById(R.id.tvda);
			mainattractions1.setText("MAIN ATTRACTIONS : GUJARAT IS FAMOUS FOR ITS ART AND CULTURE " );
			
			

			
			
			TextView stateflower1 = (TextView)findViewById(R.id.tvfl);
			stateflower1.setText("STATE FLOWER : MARIGOLD");
			
			
			
			
			
			
			TextView literacyrate1 = (TextView)findViewById(R.id.tvlit);
			literacyrate1.setText("STATE LITERACY RATE : 69.8% ");
			
			
			
			
			
			
			TextView statearearank1 = (TextView)findViewById(R.id.tvarr);
			statearearank1.setText("STATE AREA RANK : 7TH");
			
			
			
			
			
			TextView statepopulationrank1= (TextView)findViewById(R.id.tvpor);
			statepopulationrank1.setText("STATE POPULATION RANK : 10TH");
			
			
			
			
			
			
			
			
			
			
			// Ends the guj branch so the goa case does not run on the same click.
			break;
			
		case R.id.goa:
		
				// A fresh inflation of the state layout, so no text from an earlier branch carries
				// over into this one.
				setContentView(R.layout.state);
				
				TextView intro2;
				
				Button hmgoa =(Button)findViewById(R.id.btnhm);
				hmgoa.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent myIntent = new Intent(west.this, starting.class);
		                startActivity(myIntent);
					}
				});
				
				Button bckgoa =(Button)findViewById(R.id.btnbck);
				bckgoa.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent myIntent = new Intent(west.this, west.class);
		                startActivity(myIntent);
					}
				});
				
				
				
			
				ImageView img2 = (ImageView)findViewById(R.id.ivv);
				img2.setImageResource(R.drawable.goamp);
				
				intro2 = (TextView)findViewById(R.id.tvl);
				intro2.setText("STATE LANGUAGE : KONKANI");
				
			

				TextView statecapital2 = (TextView)findViewById(R.id.tvs);
				statecapital2.setText("STATE CAPITAL : PANAJI");
				
				
				
				TextView stateiso2 = (TextView)findViewById(R.id.tvso);
				stateiso2.setText("STATE ISO CODE : IN-GA");
				
				
				


				TextView stateanimal2 = (TextView)findViewById(R.id.tvan);
				stateanimal2.setText("STATE ANIMAL : GAUR");
				
				
				TextView statebird2= (TextView)findViewById(R.id.tvbi);
				statebird2.setText("STATE BIRD : BLACK CRESTED BULBUL ");
				
				
				
				
				TextView statetree2= (TextView)findViewById(R.id.tvtr);
				statetree2.setText("STATE TREE : ASAN");
				
				
				
				TextView statetotaldistricts2 = (TextView)findViewById(R.id.tvsp);
				statetotaldistricts2.setText("STATE TOTAL NO.OF DISTRICTS : 2");
				

				
				
				TextView mainattractions2 = (TextView)findViewById(R.id.tvda);
				mainattractions2.setText("MAIN ATTRACTIONS :" +
						"GOA IS ONE OF THE TOP TOURIST SPOTS IN INDIA EVERY TOURIST WHO COMES TO INDIA " +
						"WILL COME TO INDIA " );
				
				

				
				
				TextView stateflower2 = (TextView)findViewById(R.id.tvfl);
				stateflower2.setText("STATE FLOWER : MARIGOLD");
				
				
				
				
				
				
				TextView literacyrate2 = (TextView)findViewById(R.id.tvlit);
				literacyrate2.setText("STATE LITERACY RATE : 87% ");
				
				
				
				
				
				
				TextView statearearank2 = (TextView)findViewById(R.id.tvarr);
				statearearank2.setText("STATE AREA RANK : 28TH");
				
				
				
				
				
				TextView statepopulationrank2= (TextView)findViewById(R.id.tvpor);
				statepopulationrank2.setText("STATE POPULATION RANK : 25TH");
				
				
				
				
				
				
				
				
				
				
				// Ends the goa branch so the dadar case does not run after it.
				break;

			case R.id.dadar:
				// This branch fills only tvl, tvs and tvso; the other TextViews in the state
				// layout keep whatever text the layout itself gives them, since nothing here sets
				// them.
				setContentView(R.layout.state);
				
				TextView introhav;
				
				Button hmhav =(Button)findViewById(R.id.btnhm);
				hmhav.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent myIntent = new Intent(west.this, starting.class);
						startActivity(myIntent);
					}
				});
				
				Button bckhav =(Button)findViewById(R.id.btnbck);
				bckhav.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent myIntent = new Intent(west.this, west.class);
						startActivity(myIntent);
					}
				});
				
				
				
			
				ImageView imghav = (ImageView)findViewById(R.id.ivv);
				imghav.setImageResource(R.drawable.dadarmp);
				
				introhav = (TextView)findViewById(R.id.tvl);
				introhav.setText("--> LANGUAGES SPOKEN ARE MOSTLY GUJARATHI AND MARATHI");
				
			

				
				TextView statecapitalhav = (TextView)findViewById(R.id.tvs);
				// The tvs slot, a capital line in the earlier branches, carries a territory note
				// here.
				statecapitalhav.setText("--> IS IS A UNION TERRITORY IN INDIA");
				
				
				
				TextView stateisohav= (TextView)findViewById(R.id.tvso);
				stateisohav.setText("--> ISO CODE : IN-DN");
				
				
				
				

					
					// Without this break control would fall into the ddu case, whose
					// setContentView and texts would replace everything set above.
					break;
					
				
			
case R.id.ddu:
	
	// Like the dadar branch, this one inflates the state layout afresh and fills only the first
	// three text slots plus the image.
	setContentView(R.layout.state);
	
	TextView introdama;
	
	Button hmhdama =(Button)findViewById(R.id.btnhm);
	hmhdama.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent myIntent = new Intent(west.this, starting.class);
			startActivity(myIntent);
		}
	});
	
	// The back button again starts a new instance of this activity, which returns the user to the
	// five-label list.
	Button bckhdama =(Button)findViewById(R.id.btnbck);
	bckhdama.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent myIntent = new Intent(west.this, west.class);
			startActivity(myIntent);
		}
	});
	
	
	
	ImageView imgDama = (ImageView)findViewById(R.id.ivv);
	imgDama.setImageResource(R.drawable.dama);
	
	introdama = (TextView)findViewById(R.id.tvl);
	introdama.setText("--> LANGUAGES SPOKEN ARE MOSTLY GUJARATHI AND MARATHI");
	
	

	
	TextView statecapitalDama= (TextView)findViewById(R.id.tvs);
	statecapitalDama.setText("--> IS IS A UNION TERRITORY IN INDIA");
	
	
	
	// The final text slot for this branch; the remaining TextViews keep their layout defaults as
	// in the dadar case.
	TextView stateisoDama= (TextView)findViewById(R.id.tvso);
	stateisoDama.setText("--> ISO CODE : IN-DD");
	
	break;
			
		}
	}

	

}
