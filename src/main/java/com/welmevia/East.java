/*
 * Shows a list of twelve region labels and, when one is tapped, swaps this same activity's screen
 * to a shared detail layout filled with that region's facts. onCreate prepares the list: every
 * label gets the sans-serif typeface, its own touch listener instance and this activity as click
 * listener, and the list's home button shares that click listener. onClick dispatches on the
 * tapped view's id; each region branch inflates R.layout.state, wires that layout's home and back
 * buttons with fresh anonymous listeners, then writes one drawable and hard-coded strings into
 * fixed view ids. Leaving the detail screen goes through startActivity, to starting or to a new
 * East, and the shown code never calls finish.
 */
package com.welmevia;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Implementing OnClickListener lets one method serve all thirteen views wired in onCreate, the
 * twelve labels plus the home button, which are told apart only by their view ids.
 */
public class East extends Activity implements OnClickListener {
	public void onCreate(Bundle savedInstanceState) {
		// The chosen region is not written to savedInstanceState, so unless the manifest handles
		// configuration changes, a recreation reruns this method and shows the list again in place
		// of an open detail screen.
		super.onCreate(savedInstanceState);
		// Inflating the list layout has to come first, because every findViewById below searches
		// the current content view; before this call there is nothing to find and each lookup
		// would return null.
		setContentView(R.layout.east);
		// One shared Typeface constant is applied to all twelve labels, so changing the font for
		// the whole list means changing only this value.
		Typeface tf = Typeface.SANS_SERIF;
		TextView bhr = (TextView) findViewById(R.id.bhr);
		TextView jhk = (TextView) findViewById(R.id.jhk);
		TextView wb = (TextView) findViewById(R.id.wb);
		TextView oris = (TextView) findViewById(R.id.oris);
		TextView mz = (TextView) findViewById(R.id.mz);
		TextView mnp = (TextView) findViewById(R.id.mnp);
		TextView skm = (TextView) findViewById(R.id.skm);
		TextView megh = (TextView) findViewById(R.id.megh);
		TextView trip = (TextView) findViewById(R.id.trip);
		TextView arrp = (TextView) findViewById(R.id.arrp);
		TextView nag = (TextView) findViewById(R.id.nag);
		// The variable name differs from its id; the click branch that serves this label is the
		// one matching R.id.andn, not a case named after the variable.
		TextView ands = (TextView) findViewById(R.id.andn);
		bhr.setTypeface(tf);
		jhk.setTypeface(tf);
		wb.setTypeface(tf);
		oris.setTypeface(tf);
		mz.setTypeface(tf);
		mnp.setTypeface(tf);
		skm.setTypeface(tf);
		megh.setTypeface(tf);
		trip.setTypeface(tf);
		arrp.setTypeface(tf);
		nag.setTypeface(tf);
		ands.setTypeface(tf);
		// Each label gets its own new CustomTouchListener rather than one shared instance. Touch
		// listeners run before click handling, so whether a tap still reaches onClick depends on
		// onTouch returning false; a true return consumes the event.
		bhr.setOnTouchListener(new CustomTouchListener());
		jhk.setOnTouchListener(new CustomTouchListener());
		wb.setOnTouchListener(new CustomTouchListener());
		oris.setOnTouchListener(new CustomTouchListener());
		mz.setOnTouchListener(new CustomTouchListener());
		mnp.setOnTouchListener(new CustomTouchListener());
		skm.setOnTouchListener(new CustomTouchListener());
		megh.setOnTouchListener(new CustomTouchListener());
		trip.setOnTouchListener(new CustomTouchListener());
		arrp.setOnTouchListener(new CustomTouchListener());
		nag.setOnTouchListener(new CustomTouchListener());
		ands.setOnTouchListener(new CustomTouchListener());
		// All twelve labels route to this activity's onClick, which uses the switch on getId to
		// pick the region branch.
		bhr.setOnClickListener(this);
		jhk.setOnClickListener(this);
		wb.setOnClickListener(this);
		oris.setOnClickListener(this);
		mz.setOnClickListener(this);
		mnp.setOnClickListener(this);
		skm.setOnClickListener(this);
		megh.setOnClickListener(this);
		trip.setOnClickListener(this);
		arrp.setOnClickListener(this);
		nag.setOnClickListener(this);
		ands.setOnClickListener(this);
		// The list screen's home button is routed to the same handler and lands in the btnhm case
		// at the end of the switch.
		Button hmbh = (Button) findViewById(R.id.btnhm);
		hmbh.setOnClickListener(this);

	}

	/**
	 * Runs for every view registered with this activity. A region id rebuilds the screen as a
	 * detail page; the btnhm id opens the starting screen. Because region branches replace the
	 * content view, later clicks on the detail page go to the anonymous listeners set up there,
	 * not back into this method.
	 */
	public void onClick(View v) {
		// There is no default case, so a click from any id not listed here does nothing.
		switch (v.getId()) {
		case R.id.bhr:
			// Replacing the content view detaches the whole list, including the listeners set in
			// onCreate, and every findViewById after this point resolves against the freshly
			// inflated detail layout.
			setContentView(R.layout.state);
			// Because the layout was just swapped, R.id.btnhm now finds the detail layout's
			// button, not the one wired in onCreate, so it needs a listener of its own.
			Button hmbh = (Button) findViewById(R.id.btnhm);

			hmbh.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// East.this is required because plain this inside the anonymous class refers
					// to the listener, which is not a Context.
					Intent intent = new Intent(East.this, starting.class);
					startActivity(intent);
				}
			});

			// Bringing back the list needs all the setup in onCreate, so the back button launches
			// East anew instead of re-inflating R.layout.east here. This instance is not finished
			// and stays in the task beneath the new one.
			Button bckbh = (Button) findViewById(R.id.btnbck);

			bckbh.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, East.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvbh = (ImageView) findViewById(R.id.ivv);
			// Each region branch loads its own drawable into the same ImageView id, so the detail
			// layout is shared and only the resource differs.
			imvbh.setImageResource(R.drawable.bhmp);
			// for text views
			TextView tvlbh = (TextView) findViewById(R.id.tvl);
			// Each string carries its own label prefix, so the twelve TextViews in the detail
			// layout just receive complete lines and hold no formatting logic.
			tvlbh.setText("STATE LANGUAGE : HINDI AND MAITHILI AND MAGAHI ");
			TextView tvsbh = (TextView) findViewById(R.id.tvs);
			tvsbh.setText("STATE CAPITAL : PATNA");
			TextView tvsobh = (TextView) findViewById(R.id.tvso);
			tvsobh.setText("STATE ISO CODE : IN-BR");
			TextView tvanbh = (TextView) findViewById(R.id.tvan);
			tvanbh.setText("STATE ANIMAL : GAUR");
			TextView tvbibh = (TextView) findViewById(R.id.tvbi);
			tvbibh.setText("STATE BIRD : INDIA ROLLER");
			TextView tvtrbh = (TextView) findViewById(R.id.tvtr);
			tvtrbh.setText("STATE TREE : PEEPAl");
			TextView tvspbh = (TextView) findViewById(R.id.tvsp);
			tvspbh.setText("STATE TOTAL NO.OF DISTRICTS : 37 ");
			TextView tvdabh = (TextView) findViewById(R.id.tvda);
			// The two literals are joined with no separator, so the text reads SHRI. directly
			// followed by RAJENDRA; any space has to be inside one of the literals.
			tvdabh.setText("MAIN ATTRACTIONS : HIGHEST QUALIFIERS OF CIVIL SERVICES AND FIRST PRESIDENT OF INDIA SHRI."
					+ "RAJENDRA PRASAD IS FROM HERE ONLY");
			TextView tvflbh = (TextView) findViewById(R.id.tvfl);
			tvflbh.setText("STATE FLOWER : KANCHNAR");
			TextView tvlitbh = (TextView) findViewById(R.id.tvlit);
			tvlitbh.setText("STATE LITERACY RATE : 63.82% ");
			TextView tvarrbh = (TextView) findViewById(R.id.tvarr);
			tvarrbh.setText("STATE AREA RANK : 12TH");
			TextView tvporbh = (TextView) findViewById(R.id.tvpor);
			tvporbh.setText("STATE POPULATION RANK : 3RD");
			// Without this break control would fall into the next branch, which inflates the
			// layout again and overwrites everything set above with that region's values.
			break;

		// This branch has the same shape as the one above: inflate, wire home and back, set image,
		// fill twelve text views. Only the variable suffixes, the drawable and the strings differ,
		// so a change to the detail layout's ids has to be repeated in every branch.
		case R.id.jhk:
			setContentView(R.layout.state);
			Button hmjh = (Button) findViewById(R.id.btnhm);

			hmjh.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, starting.class);
					startActivity(intent);
				}
			});

			Button bckjh = (Button) findViewById(R.id.btnbck);

			bckjh.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, East.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvjh = (ImageView) findViewById(R.id.ivv);
			imvjh.setImageResource(R.drawable.jhkmp);
			// for text views
			TextView tvljh = (TextView) findViewById(R.id.tvl);
			tvljh.setText("STATE LANGUAGE : HINDI ");
			TextView tvsjh = (TextView) findViewById(R.id.tvs);
			tvsjh.setText("STATE CAPITAL : RANCHI");
			TextView tvsojh = (TextView) findViewById(R.id.tvso);
			tvsojh.setText("STATE ISO CODE : IN-JH");
			TextView tvanjh = (TextView) findViewById(R.id.tvan);
			tvanjh.setText("STATE ANIMAL : ELEPHANT");
			TextView tvbijh = (TextView) findViewById(R.id.tvbi);
			tvbijh.setText("STATE BIRD : KOEL");
			TextView tvtrjh = (TextView) findViewById(R.id.tvtr);
			tvtrjh.setText("STATE TREE : PALASH");
			TextView tvspjh = (TextView) findViewById(R.id.tvsp);
			tvspjh.setText("STATE TOTAL NO.OF DISTRICTS : 22 ");
			TextView tvdajh = (TextView) findViewById(R.id.tvda);
			// Here the first literal ends with a space, so the joined text reads WEALTH AND with
			// the words kept apart, unlike the first branch's join.
			tvdajh.setText("MAIN ATTRACTIONS : JHARKHAND IS POPULARLY KNOWN AS 'VANANCHAL' MEANS A LANDMASS COVERED WITH FOREST AND IT IS FAMOUS FOR ITS MINERAL WEALTH "
					+ "AND FORESTRY PRODUCTS");
			TextView tvfljh = (TextView) findViewById(R.id.tvfl);
			tvfljh.setText("STATE FLOWER : ROHIRA");
			TextView tvlitjh = (TextView) findViewById(R.id.tvlit);
			tvlitjh.setText("STATE LITERACY RATE : 67.63% ");
			TextView tvarrjh = (TextView) findViewById(R.id.tvarr);
			tvarrjh.setText("STATE AREA RANK : 15TH");
			TextView tvporjh = (TextView) findViewById(R.id.tvpor);
			tvporjh.setText("STATE POPULATION RANK : 13TH");
			break;

		// Another full branch; it fills all twelve detail text views, as the first branch does.
		case R.id.wb:
			setContentView(R.layout.state);
			Button hmwb = (Button) findViewById(R.id.btnhm);

			hmwb.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, starting.class);
					startActivity(intent);
				}
			});

			Button bckwb = (Button) findViewById(R.id.btnbck);

			bckwb.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, East.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvwb = (ImageView) findViewById(R.id.ivv);
			// The drawable name here matches the one used in its branch only by convention;
			// nothing checks that image and text belong to the same region.
			imvwb.setImageResource(R.drawable.wbmp);
			// for text views
			TextView tvlwb = (TextView) findViewById(R.id.tvl);
			tvlwb.setText("STATE LANGUAGE : BENGALI AND HINDI ");
			TextView tvswb = (TextView) findViewById(R.id.tvs);
			tvswb.setText("STATE CAPITAL : KOLKATA");
			TextView tvsowb = (TextView) findViewById(R.id.tvso);
			tvsowb.setText("STATE ISO CODE : IN-WB");
			TextView tvanwb = (TextView) findViewById(R.id.tvan);
			tvanwb.setText("STATE ANIMAL : BENGAL TIGER");
			TextView tvbiwb = (TextView) findViewById(R.id.tvbi);
			tvbiwb.setText("STATE BIRD : WHITE-THROATED KINGFISHER");
			TextView tvtrwb = (TextView) findViewById(R.id.tvtr);
			tvtrwb.setText("STATE TREE : DEVIL TREE");
			TextView tvspwb = (TextView) findViewById(R.id.tvsp);
			tvspwb.setText("STATE TOTAL NO.OF DISTRICTS : 19");
			TextView tvdawb = (TextView) findViewById(R.id.tvda);
			tvdawb.setText("MAIN ATTRACTIONS : FAMOUS FOR ITS ROSHOGULLA AND EQUALLY SWEET ROBINDRA SHONGEET ");
			TextView tvflwb = (TextView) findViewById(R.id.tvfl);
			tvflwb.setText("STATE FLOWER : NIGHT-FLOWERING JASMINE");
			TextView tvlitwb = (TextView) findViewById(R.id.tvlit);
			tvlitwb.setText("STATE LITERACY RATE : 77.1% ");
			TextView tvarrwb = (TextView) findViewById(R.id.tvarr);
			tvarrwb.setText("STATE AREA RANK : 13TH");
			TextView tvporwb = (TextView) findViewById(R.id.tvpor);
			tvporwb.setText("STATE POPULATION RANK : 4TH");
			break;

		// The order of cases in the switch is independent of the order of the labels in onCreate;
		// matching is by id only, so branches can be rearranged freely.
		case R.id.mz:
			setContentView(R.layout.state);
			Button hmmz = (Button) findViewById(R.id.btnhm);

			hmmz.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, starting.class);
					startActivity(intent);
				}
			});

			Button bckmz = (Button) findViewById(R.id.btnbck);

			bckmz.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, East.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvmz = (ImageView) findViewById(R.id.ivv);
			// This branch's drawable is mimp, while its view id is mz; drawables and ids are
			// separate resource types and need not share names.
			imvmz.setImageResource(R.drawable.mimp);
			// for text views
			TextView tvlmz = (TextView) findViewById(R.id.tvl);
			tvlmz.setText("STATE LANGUAGE : MIZO ");
			TextView tvsmz = (TextView) findViewById(R.id.tvs);
			tvsmz.setText("STATE CAPITAL : AIZAWL");
			TextView tvsomz = (TextView) findViewById(R.id.tvso);
			tvsomz.setText("STATE ISO CODE : IN-MZ");
			TextView tvanmz = (TextView) findViewById(R.id.tvan);
			tvanmz.setText("STATE ANIMAL : SEROW");
			TextView tvbimz = (TextView) findViewById(R.id.tvbi);
			tvbimz.setText("STATE BIRD : HUME'S BAR TAILED PHEASANT");
			TextView tvtrmz = (TextView) findViewById(R.id.tvtr);
			tvtrmz.setText("STATE TREE : NAHAR TREE");
			TextView tvspmz = (TextView) findViewById(R.id.tvsp);
			tvspmz.setText("STATE TOTAL NO.OF DISTRICTS : 8 ");
			TextView tvdamz = (TextView) findViewById(R.id.tvda);
			tvdamz.setText("MAIN ATTRACTIONS : BEAUTIFULLY LAND SCAPED MIZORAM IS FAMOUS FOR ITS DANCES AND FESTIVALS");
			TextView tvflmz = (TextView) findViewById(R.id.tvfl);
			tvflmz.setText("STATE FLOWER : DANCING GIRL(AITING)");
			TextView tvlitmz = (TextView) findViewById(R.id.tvlit);
			tvlitmz.setText("STATE LITERACY RATE : 89.9% ");
			TextView tvarrmz = (TextView) findViewById(R.id.tvarr);
			tvarrmz.setText("STATE AREA RANK : 24TH");
			TextView tvpormz = (TextView) findViewById(R.id.tvpor);
			tvpormz.setText("STATE POPULATION RANK : 27TH");
			break;

		// R.drawable.oris used below and R.id.oris on this case share a name but sit in different
		// resource classes, so they are distinct values.
		case R.id.oris:
			setContentView(R.layout.state);
			Button hmor = (Button) findViewById(R.id.btnhm);

			hmor.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, starting.class);
					startActivity(intent);
				}
			});

			Button bckor = (Button) findViewById(R.id.btnbck);

			bckor.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, East.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvor = (ImageView) findViewById(R.id.ivv);
			// Same image slot as every branch; only the drawable reference changes.
			imvor.setImageResource(R.drawable.oris);
			// for text views
			TextView tvlor = (TextView) findViewById(R.id.tvl);
			tvlor.setText("STATE LANGUAGE : ORIYA AND HINDI ");
			TextView tvsor = (TextView) findViewById(R.id.tvs);
			tvsor.setText("STATE CAPITAL : BHUBANESHWAR");
			TextView tvsoor = (TextView) findViewById(R.id.tvso);
			tvsoor.setText("STATE ISO CODE : IN-OR");
			TextView tvanor = (TextView) findViewById(R.id.tvan);
			tvanor.setText("STATE ANIMAL : SAMBAR --> A TYPE OF DEER");
			TextView tvbior = (TextView) findViewById(R.id.tvbi);
			tvbior.setText("STATE BIRD : BLUE-JAY");
			TextView tvtror = (TextView) findViewById(R.id.tvtr);
			tvtror.setText("STATE TREE : ASHWATHA");
			TextView tvspor = (TextView) findViewById(R.id.tvsp);
			tvspor.setText("STATE TOTAL NO.OF DISTRICTS : 30");
			TextView tvdaor = (TextView) findViewById(R.id.tvda);
			// The label prefix sits alone in the first literal and the attraction list in the
			// second; the compiler joins them into one string constant.
			tvdaor.setText("MAIN ATTRACTIONS : "
					+ "THE SUN TEMPLE AT KONARK, THE JAGANNATH TEMPLE IN PURI AND CHILIKA LAKE ");
			TextView tvflor = (TextView) findViewById(R.id.tvfl);
			tvflor.setText("STATE FLOWER : ASHOKA-FLOWER");
			TextView tvlitor = (TextView) findViewById(R.id.tvlit);
			tvlitor.setText("STATE LITERACY RATE : 83.45% ");
			TextView tvarror = (TextView) findViewById(R.id.tvarr);
			tvarror.setText("STATE AREA RANK : 9TH");
			TextView tvporor = (TextView) findViewById(R.id.tvpor);
			tvporor.setText("STATE POPULATION RANK : 11TH");
			break;

		// Another full twelve-field branch; its three-letter suffix mn names its local variables
		// only and has no effect on behaviour.
		case R.id.mnp:
			setContentView(R.layout.state);
			Button hmmn = (Button) findViewById(R.id.btnhm);

			hmmn.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, starting.class);
					startActivity(intent);
				}
			});

			Button bckmn = (Button) findViewById(R.id.btnbck);

			bckmn.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, East.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvmn = (ImageView) findViewById(R.id.ivv);
			imvmn.setImageResource(R.drawable.mnmp);
			// for text views
			TextView tvlmn = (TextView) findViewById(R.id.tvl);
			tvlmn.setText("STATE LANGUAGE : MEITEILON ");
			TextView tvsmn = (TextView) findViewById(R.id.tvs);
			tvsmn.setText("STATE CAPITAL : IMPHAL");
			TextView tvsomn = (TextView) findViewById(R.id.tvso);
			tvsomn.setText("STATE ISO CODE : IN-MN");
			TextView tvanmn = (TextView) findViewById(R.id.tvan);
			tvanmn.setText("STATE ANIMAL : SANGAI");
			TextView tvbimn = (TextView) findViewById(R.id.tvbi);
			// This bird line is the same text as in the mz branch; each branch holds its own
			// literal, so editing one leaves the other unchanged.
			tvbimn.setText("STATE BIRD : HUME'S BAR TAILED PHEASANT");
			TextView tvtrmn = (TextView) findViewById(R.id.tvtr);
			tvtrmn.setText("STATE TREE : TOON");
			TextView tvspmn = (TextView) findViewById(R.id.tvsp);
			tvspmn.setText("STATE TOTAL NO.OF DISTRICTS : 8 ");
			TextView tvdamn = (TextView) findViewById(R.id.tvda);
			tvdamn.setText("MAIN ATTRACTIONS : LOKTAK LAKE WITH ITS FLOATING PHUMDIS AND KEIBUL LAMJAO, THE ONLY FLOATING NATIONAL PARK IN THE WORLD");
			TextView tvflmn = (TextView) findViewById(R.id.tvfl);
			tvflmn.setText("STATE FLOWER : SHIROY LILLY");
			TextView tvlitmn = (TextView) findViewById(R.id.tvlit);
			tvlitmn.setText("STATE LITERACY RATE : 79.85% ");
			TextView tvarrmn = (TextView) findViewById(R.id.tvarr);
			tvarrmn.setText("STATE AREA RANK : 23TH");
			TextView tvpormn = (TextView) findViewById(R.id.tvpor);
			tvpormn.setText("STATE POPULATION RANK : 22TH");
			break;
		// This case directly follows the previous break with no blank line; behaviour is the same
		// as any other branch.
		case R.id.skm:
			setContentView(R.layout.state);
			Button hmsk = (Button) findViewById(R.id.btnhm);

			hmsk.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, starting.class);
					startActivity(intent);
				}
			});

			Button bcksk = (Button) findViewById(R.id.btnbck);

			bcksk.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, East.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvsk = (ImageView) findViewById(R.id.ivv);
			imvsk.setImageResource(R.drawable.skmp);
			// for text views
			TextView tvlsk = (TextView) findViewById(R.id.tvl);
			tvlsk.setText("STATE LANGUAGE : SUNWAR ");
			TextView tvssk = (TextView) findViewById(R.id.tvs);
			tvssk.setText("STATE CAPITAL : GANGTOK");
			TextView tvsosk = (TextView) findViewById(R.id.tvso);
			tvsosk.setText("STATE ISO CODE : IN-SK");
			TextView tvansk = (TextView) findViewById(R.id.tvan);
			tvansk.setText("STATE ANIMAL : RED PANDA");
			TextView tvbisk = (TextView) findViewById(R.id.tvbi);
			tvbisk.setText("STATE BIRD : BLOOD PHEASANT");
			TextView tvtrsk = (TextView) findViewById(R.id.tvtr);
			tvtrsk.setText("STATE TREE : RHODODENDRON");
			TextView tvspsk = (TextView) findViewById(R.id.tvsp);
			tvspsk.setText("STATE TOTAL NO.OF DISTRICTS : 8 ");
			TextView tvdask = (TextView) findViewById(R.id.tvda);
			// Unlike most strings here, this one mixes in lowercase text; setText puts the string
			// into the view as written, and any change of case depends only on the layout's
			// attributes.
			tvdask.setText("MAIN ATTRACTIONS : SIKKIM IS FAMOUS FOR KANCH_ENDZONGA AT 598 mtrs,WHICH IS THIRD HIGHEST MOUNTAIN IN THE WORLD");
			TextView tvflsk = (TextView) findViewById(R.id.tvfl);
			tvflsk.setText("STATE FLOWER : NOBLE ORCHID");
			TextView tvlitsk = (TextView) findViewById(R.id.tvlit);
			tvlitsk.setText("STATE LITERACY RATE : 76.6% ");
			TextView tvarrsk = (TextView) findViewById(R.id.tvarr);
			tvarrsk.setText("STATE AREA RANK : 27TH");
			TextView tvporsk = (TextView) findViewById(R.id.tvpor);
			tvporsk.setText("STATE POPULATION RANK : 28TH");
			break;
		// In this branch the drawable and the view id share the name megh, again only by naming.
		case R.id.megh:
			setContentView(R.layout.state);
			Button hmmegh = (Button) findViewById(R.id.btnhm);

			hmmegh.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, starting.class);
					startActivity(intent);
				}
			});

			Button bckmegh = (Button) findViewById(R.id.btnbck);

			bckmegh.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, East.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvmegh = (ImageView) findViewById(R.id.ivv);
			imvmegh.setImageResource(R.drawable.megh);
			// for text views
			TextView tvlmegh = (TextView) findViewById(R.id.tvl);
			tvlmegh.setText("STATE LANGUAGE : KHASI ,PANOR AND HINDI");
			TextView tvsmegh = (TextView) findViewById(R.id.tvs);
			tvsmegh.setText("STATE CAPITAL : SHILLONG");
			TextView tvsomegh = (TextView) findViewById(R.id.tvso);
			tvsomegh.setText("STATE ISO CODE : IN-ML");
			TextView tvanmegh = (TextView) findViewById(R.id.tvan);
			tvanmegh.setText("STATE ANIMAL : THE CLOUDED LEOPARD");
			TextView tvbimegh = (TextView) findViewById(R.id.tvbi);
			tvbimegh.setText("STATE BIRD : HILL MAYNA");
			TextView tvtrmegh = (TextView) findViewById(R.id.tvtr);
			tvtrmegh.setText("STATE TREE : GAMARI");
			TextView tvspmegh = (TextView) findViewById(R.id.tvsp);
			tvspmegh.setText("STATE TOTAL NO.OF DISTRICTS : 7 ");
			TextView tvdamegh = (TextView) findViewById(R.id.tvda);
			tvdamegh.setText("MAIN ATTRACTIONS : THE PEOPLE OF MEGHALAYA ARE FAMOUS FOR THEIR WAVING SKILLS AND CREATING CANE MATS AND STOOLS AND BASKETS");
			TextView tvflmegh = (TextView) findViewById(R.id.tvfl);
			// The flower text repeats the mnp branch's literal; as with the other repeats, nothing
			// is shared between branches.
			tvflmegh.setText("STATE FLOWER : SHIROY LILLY");
			TextView tvlitmegh = (TextView) findViewById(R.id.tvlit);
			tvlitmegh.setText("STATE LITERACY RATE : 72.15% ");
			TextView tvarrmegh = (TextView) findViewById(R.id.tvarr);
			tvarrmegh.setText("STATE AREA RANK : 22TH");
			TextView tvpormegh = (TextView) findViewById(R.id.tvpor);
			tvpormegh.setText("STATE POPULATION RANK : 23TH");
			break;
		// Another full twelve-field branch, with the suffix tr on its locals.
		case R.id.trip:
			setContentView(R.layout.state);
			Button hmtr = (Button) findViewById(R.id.btnhm);

			hmtr.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, starting.class);
					startActivity(intent);
				}
			});

			Button bcktr = (Button) findViewById(R.id.btnbck);

			bcktr.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, East.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvtr = (ImageView) findViewById(R.id.ivv);
			imvtr.setImageResource(R.drawable.trmp);
			// for text views
			TextView tvltr = (TextView) findViewById(R.id.tvl);
			tvltr.setText("STATE LANGUAGE : BENGALI AND KOKBOROK");
			TextView tvstr = (TextView) findViewById(R.id.tvs);
			tvstr.setText("STATE CAPITAL : AGARTALA");
			TextView tvsotr = (TextView) findViewById(R.id.tvso);
			tvsotr.setText("STATE ISO CODE : IN-TR");
			TextView tvantr = (TextView) findViewById(R.id.tvan);
			tvantr.setText("STATE ANIMAL : PHAYRE'S LEAF MONKEY");
			TextView tvbitr = (TextView) findViewById(R.id.tvbi);
			tvbitr.setText("STATE BIRD : GREEN IMPERIAL PIGEON");
			// The local name tvtrtr combines the tree field tvtr with this branch's suffix tr; the
			// view it fills is the usual tree line.
			TextView tvtrtr = (TextView) findViewById(R.id.tvtr);
			tvtrtr.setText("STATE TREE : AGAR");
			TextView tvsptr = (TextView) findViewById(R.id.tvsp);
			tvsptr.setText("STATE TOTAL NO.OF DISTRICTS : 8 ");
			TextView tvdatr = (TextView) findViewById(R.id.tvda);
			tvdatr.setText("MAIN ATTRACTIONS : UJJAYANTA PALACE IN AGARTALA AND NEERMAHAL, THE WATER PALACE ON RUDRASAGAR LAKE");
			TextView tvfltr = (TextView) findViewById(R.id.tvfl);
			tvfltr.setText("STATE FLOWER : NAGESWAR");
			TextView tvlittr = (TextView) findViewById(R.id.tvlit);
			tvlittr.setText("STATE LITERACY RATE : 87.75% ");
			TextView tvarrtr = (TextView) findViewById(R.id.tvarr);
			tvarrtr.setText("STATE AREA RANK : 26TH");
			TextView tvportr = (TextView) findViewById(R.id.tvpor);
			tvportr.setText("STATE POPULATION RANK : 21ST");
			break;
		// Another full twelve-field branch; its locals use the suffix apr.
		case R.id.arrp:
			setContentView(R.layout.state);
			Button hmapr = (Button) findViewById(R.id.btnhm);

			hmapr.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, starting.class);
					startActivity(intent);
				}
			});

			Button bckapr = (Button) findViewById(R.id.btnbck);

			bckapr.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, East.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvapr = (ImageView) findViewById(R.id.ivv);
			imvapr.setImageResource(R.drawable.arunmp);
			// for text views
			TextView tvlapr = (TextView) findViewById(R.id.tvl);
			tvlapr.setText("STATE LANGUAGE : MONPA ");
			TextView tvsapr = (TextView) findViewById(R.id.tvs);
			tvsapr.setText("STATE CAPITAL : ITANAGAR");
			TextView tvsoapr = (TextView) findViewById(R.id.tvso);
			tvsoapr.setText("STATE ISO CODE : IN-AR");
			TextView tvanapr = (TextView) findViewById(R.id.tvan);
			tvanapr.setText("STATE ANIMAL : MITHUN");
			TextView tvbiapr = (TextView) findViewById(R.id.tvbi);
			tvbiapr.setText("STATE BIRD : GREAT HORNBILL");
			TextView tvtrapr = (TextView) findViewById(R.id.tvtr);
			tvtrapr.setText("STATE TREE : HOLLONG");
			TextView tvspapr = (TextView) findViewById(R.id.tvsp);
			tvspapr.setText("STATE TOTAL NO.OF DISTRICTS : 7 ");
			TextView tvdaapr = (TextView) findViewById(R.id.tvda);
			// This attraction string has mixed case and is split across two literals joined at
			// compile time, with the space kept inside the first one.
			tvdaapr.setText("MAIN ATTRACTIONS : There are 4 National parks and 7 wildlife sanctuaries in the state, which "
					+ "are the prime attractions for the tourists. ");
			TextView tvflapr = (TextView) findViewById(R.id.tvfl);
			tvflapr.setText("STATE FLOWER : LADIE'S SLIPPER");
			TextView tvlitapr = (TextView) findViewById(R.id.tvlit);
			tvlitapr.setText("STATE LITERACY RATE : 66.95% ");
			TextView tvarrapr = (TextView) findViewById(R.id.tvarr);
			tvarrapr.setText("STATE AREA RANK : 14TH");
			TextView tvporapr = (TextView) findViewById(R.id.tvpor);
			tvporapr.setText("STATE POPULATION RANK : 26TH");
			break;

		// Unlike the other region branches, this one fills only five of the detail view ids and
		// uses them for different kinds of lines.
		case R.id.andn:
			setContentView(R.layout.state);
			Button hmand = (Button) findViewById(R.id.btnhm);

			hmand.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, starting.class);
					startActivity(intent);
				}
			});

			Button bckand = (Button) findViewById(R.id.btnbck);

			bckand.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, East.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvand = (ImageView) findViewById(R.id.ivv);
			imvand.setImageResource(R.drawable.andmp);
			// for text views
			TextView tvland = (TextView) findViewById(R.id.tvl);
			// The tvl slot, a language line elsewhere, gets an arrow-prefixed sentence here, so
			// the detail layout's ids work as plain text slots, not fixed fields.
			tvland.setText("--> MOST OF THE LANGUAGES ARE TELUGU TAMIL HINDI AND ENGLISH ");
			TextView tvsand = (TextView) findViewById(R.id.tvs);
			tvsand.setText("--> CAPITAL PORTBLAIR");
			TextView tvsoand = (TextView) findViewById(R.id.tvso);
			tvsoand.setText(" ISO CODE : IN-AN");
			TextView tvanand = (TextView) findViewById(R.id.tvan);
			// The tvan slot shows the district count here and tvbi a note. tvtr, tvsp, tvda, tvfl,
			// tvlit, tvarr and tvpor are never set, so they keep whatever text the freshly
			// inflated layout defines.
			tvanand.setText("TOTAL NO.OF DISTRICTS : 3");
			TextView tvbiand = (TextView) findViewById(R.id.tvbi);
			tvbiand.setText("--> IT IS AN UNION TERRITORY");
			// The break is still needed here, even though fewer fields were set, to keep control
			// from falling into the nag branch.
			break;
		// Another full twelve-field branch; its locals use the doubled suffix nagg.
		case R.id.nag:
			setContentView(R.layout.state);
			Button hmnagg = (Button) findViewById(R.id.btnhm);

			hmnagg.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, starting.class);
					startActivity(intent);
				}
			});

			Button bcknagg = (Button) findViewById(R.id.btnbck);

			bcknagg.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(East.this, East.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvnagg = (ImageView) findViewById(R.id.ivv);
			imvnagg.setImageResource(R.drawable.nagmp);
			// for text views
			TextView tvlnagg = (TextView) findViewById(R.id.tvl);
			tvlnagg.setText("STATE LANGUAGE : ENGLISH");
			TextView tvsnagg = (TextView) findViewById(R.id.tvs);
			tvsnagg.setText("STATE CAPITAL : KOHIMA");
			TextView tvsonagg = (TextView) findViewById(R.id.tvso);
			tvsonagg.setText("STATE ISO CODE : IN-NL");
			TextView tvannagg = (TextView) findViewById(R.id.tvan);
			// The animal and tree lines in this branch hold the same text as in the arrp branch;
			// each is a separate literal, so an edit must be made in both places to keep them
			// matching.
			tvannagg.setText("STATE ANIMAL : MITHUN");
			TextView tvbinagg = (TextView) findViewById(R.id.tvbi);
			tvbinagg.setText("STATE BIRD : BLYTH'S TRAGOPAN");
			TextView tvtrnagg = (TextView) findViewById(R.id.tvtr);
			tvtrnagg.setText("STATE TREE : HOLLONG");
			TextView tvspnagg = (TextView) findViewById(R.id.tvsp);
			tvspnagg.setText("STATE TOTAL NO.OF DISTRICTS : 7 ");
			TextView tvdanagg = (TextView) findViewById(R.id.tvda);
			// This attraction text is a copy of the arrp branch's two literals, down to the
			// trailing space.
			tvdanagg.setText("MAIN ATTRACTIONS : There are 4 National parks and 7 wildlife sanctuaries in the state, which "
					+ "are the prime attractions for the tourists. ");
			TextView tvflnagg = (TextView) findViewById(R.id.tvfl);
			tvflnagg.setText("STATE FLOWER : RHODODENDRON");
			TextView tvlitnagg = (TextView) findViewById(R.id.tvlit);
			tvlitnagg.setText("STATE LITERACY RATE : 80.11% ");
			TextView tvarrnagg = (TextView) findViewById(R.id.tvarr);
			tvarrnagg.setText("STATE AREA RANK : 25TH");
			TextView tvpornagg = (TextView) findViewById(R.id.tvpor);
			tvpornagg.setText("STATE POPULATION RANK : 24TH");
			break;

		// Only the list screen's home button reaches this case, through the registration in
		// onCreate; the detail screen's button with the same id has its own anonymous listener and
		// never calls this method.
		case R.id.btnhm:
			// Here this already refers to the activity, so no qualified East.this is needed.
			Intent hm = new Intent(this, starting.class);
			startActivity(hm);
			break;

		}
	}

}
