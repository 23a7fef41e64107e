/*
 * Builds the north region's list screen and, on a tap, rebuilds the same activity as a detail page
 * for the chosen state or union territory. onCreate inflates the list and gives every entry a
 * shared typeface, a press highlight and this activity as click handler. onClick switches on the
 * tapped view's id. Each entry case loads the state layout, wires that layout's home and back
 * buttons, sets a map drawable and writes fixed text into the detail fields. The list and detail
 * views are never present together, so every detail lookup must come after the layout swap in its
 * case.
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
 * Shows the eleven entries of the north layout. Tapping one swaps this same activity's content to
 * the shared state layout; the back button there starts North again to get the list back.
 */
public class North extends Activity implements OnClickListener {
	/**
	 * Overrides Activity.onCreate without the annotation. Every view looked up here belongs to
	 * R.layout.north, so setContentView has to run first; otherwise each findViewById would return
	 * null and the calls below would throw.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.north);
		// One platform typeface object is shared by all eleven entries; changing it here changes
		// the whole list.
		Typeface tf = Typeface.SANS_SERIF;
		// The casts assume each of these ids is a TextView in the north layout;
		// CustomTouchListener casts its view to TextView as well, so a different widget type would
		// fail there too.
		TextView jk = (TextView) findViewById(R.id.jk);
		TextView del = (TextView) findViewById(R.id.del);
		TextView chg = (TextView) findViewById(R.id.chg);
		TextView hmp = (TextView) findViewById(R.id.hmp);
		TextView uttara = (TextView) findViewById(R.id.uttara);
		TextView har = (TextView) findViewById(R.id.har);
		TextView pun = (TextView) findViewById(R.id.pun);
		TextView rajas = (TextView) findViewById(R.id.rajas);
		TextView uttarp = (TextView) findViewById(R.id.uttarp);
		TextView chhr = (TextView) findViewById(R.id.chhr);
		TextView madp = (TextView) findViewById(R.id.madp);
		jk.setTypeface(tf);
		del.setTypeface(tf);
		chg.setTypeface(tf);
		hmp.setTypeface(tf);
		uttara.setTypeface(tf);
		har.setTypeface(tf);
		pun.setTypeface(tf);
		rajas.setTypeface(tf);
		uttarp.setTypeface(tf);
		chhr.setTypeface(tf);
		madp.setTypeface(tf);
		// Each entry gets its own listener instance because CustomTouchListener keeps the colours
		// saved on press in a field, and separate instances keep one entry's saved colours from
		// being restored onto another.
		jk.setOnTouchListener(new CustomTouchListener());
		del.setOnTouchListener(new CustomTouchListener());
		chg.setOnTouchListener(new CustomTouchListener());
		hmp.setOnTouchListener(new CustomTouchListener());
		uttara.setOnTouchListener(new CustomTouchListener());
		har.setOnTouchListener(new CustomTouchListener());
		pun.setOnTouchListener(new CustomTouchListener());
		rajas.setOnTouchListener(new CustomTouchListener());
		uttarp.setOnTouchListener(new CustomTouchListener());
		chhr.setOnTouchListener(new CustomTouchListener());
		madp.setOnTouchListener(new CustomTouchListener());
		// All eleven entries share this activity as click listener, and onClick tells them apart
		// by view id, so a new entry needs both a line here and a matching case below.
		jk.setOnClickListener(this);
		del.setOnClickListener(this);
		chg.setOnClickListener(this);
		hmp.setOnClickListener(this);
		uttara.setOnClickListener(this);
		har.setOnClickListener(this);
		pun.setOnClickListener(this);
		rajas.setOnClickListener(this);
		uttarp.setOnClickListener(this);
		chhr.setOnClickListener(this);
		madp.setOnClickListener(this);
		// This home button belongs to the north layout and reaches the R.id.btnhm case at the end
		// of onClick; the state layout's button with the same id gets its own listener inside each
		// entry case.
		Button hmbh = (Button) findViewById(R.id.btnhm);
		hmbh.setOnClickListener(this);

	}

	/**
	 * Handles clicks from the list entries and the list's home button. Each entry case runs the
	 * same steps in the same order: swap to R.layout.state, attach home and back handlers, set the
	 * map image, then fill the text fields. Each swap inflates a fresh layout, so nothing written
	 * by an earlier tap carries over.
	 */
	public void onClick(View v) {
		// Ids with no case here fall through the switch and do nothing.
		switch (v.getId()) {
		case R.id.jk:
			// Must come before every lookup below: the buttons, image and text fields exist only
			// in the state layout, and looking them up first would return null or the list's own
			// home button, which is discarded by the swap.
			setContentView(R.layout.state);
			// This is the state layout's home button, a different object from the list's, so it
			// needs its own listener here.
			Button hmjk = (Button) findViewById(R.id.btnhm);

			hmjk.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// starting is the region picker that AppTest reaches from the title page; home
					// from a detail page goes there directly.
					Intent intent = new Intent(North.this, starting.class);
					startActivity(intent);
				}
			});

			// Back does not re-inflate the list in this activity; it starts North, whose onCreate
			// builds the list again.
			Button bckjk = (Button) findViewById(R.id.btnbck);

			bckjk.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(North.this, North.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvjk = (ImageView) findViewById(R.id.ivv);
			// The map is set from a drawable resource id; AppTest compares that id, so renaming a
			// drawable means updating the test too.
			imvjk.setImageResource(R.drawable.jkmp);
			// for text views
			TextView tvljk = (TextView) findViewById(R.id.tvl);
			// State pages prefix each field with its label, such as STATE LANGUAGE; union
			// territory pages use an arrow prefix instead.
			tvljk.setText("STATE LANGUAGE : URDU AND KASHMIRI AND DOGRI ");
			TextView tvsjk = (TextView) findViewById(R.id.tvs);
			tvsjk.setText("STATE CAPITAL : SRINAGAR (SUMMER) AND JAMMU (WINTER)");
			TextView tvsojk = (TextView) findViewById(R.id.tvso);
			tvsojk.setText("STATE ISO CODE : IN-JK");
			TextView tvanjk = (TextView) findViewById(R.id.tvan);
			tvanjk.setText("STATE ANIMAL : HANGUL --> THE KASHMIR STAG");
			TextView tvbijk = (TextView) findViewById(R.id.tvbi);
			tvbijk.setText("STATE BIRD : BLACK-NECKED CRANE");
			TextView tvtrjk = (TextView) findViewById(R.id.tvtr);
			tvtrjk.setText("STATE TREE : CHINAR");
			TextView tvspjk = (TextView) findViewById(R.id.tvsp);
			// The district count is stored as display text; nothing here parses or computes it.
			tvspjk.setText("STATE TOTAL NO.OF DISTRICTS : 22 ");
			TextView tvdajk = (TextView) findViewById(R.id.tvda);
			tvdajk.setText("MAIN ATTRACTIONS : DAL LAKE WITH ITS HOUSEBOATS AND SHIKARAS, THE MEADOWS OF GULMARG AND THE SHRINE OF VAISHNO DEVI");
			TextView tvfljk = (TextView) findViewById(R.id.tvfl);
			tvfljk.setText("STATE FLOWER : RHODODENDRON");
			TextView tvlitjk = (TextView) findViewById(R.id.tvlit);
			tvlitjk.setText("STATE LITERACY RATE : 67.16% ");
			TextView tvarrjk = (TextView) findViewById(R.id.tvarr);
			tvarrjk.setText("STATE AREA RANK : 6TH");
			TextView tvporjk = (TextView) findViewById(R.id.tvpor);
			tvporjk.setText("STATE POPULATION RANK : 18TH");
			// Without this break the next case would run too, swapping the layout again and
			// overwriting this page with the Delhi fields.
			break;

		// Union territory case: it fills only the first four fields, and the rest keep the state
		// layout's defaults because the layout was just inflated again.
		case R.id.del:
			setContentView(R.layout.state);
			Button hmdl = (Button) findViewById(R.id.btnhm);

			hmdl.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(North.this, starting.class);
					startActivity(intent);
				}
			});

			Button bckdl = (Button) findViewById(R.id.btnbck);

			bckdl.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(North.this, North.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvdl = (ImageView) findViewById(R.id.ivv);
			imvdl.setImageResource(R.drawable.dlmp);
			// for text views
			TextView tvldl = (TextView) findViewById(R.id.tvl);
			// AppTest expects the exact capital line below, arrow prefix and spacing included, in
			// the tvs field.
			tvldl.setText("--> LANGUAGE : HINDI PUNJABI URDU AND ENGLISH");
			TextView tvsdl = (TextView) findViewById(R.id.tvs);
			tvsdl.setText("--> CAPITAL : NEW DELHI");
			TextView tvsodl = (TextView) findViewById(R.id.tvso);
			tvsodl.setText("--> ISO CODE : IN-DL");
			TextView tvandl = (TextView) findViewById(R.id.tvan);
			// For a territory the tvan field, which holds the state animal on state pages, carries
			// a descriptive line instead.
			tvandl.setText("--> IT IS A UNION TERRITORY AND THE NATIONAL CAPITAL TERRITORY OF INDIA");
			// Fields tvbi through tvpor are never set on this page, and AppTest checks that tvpor
			// stays empty for a territory.
			break;

		// Second union territory case, built like the Delhi case with only tvl, tvs, tvso and tvan
		// filled.
		case R.id.chg:
			setContentView(R.layout.state);
			Button hmchg = (Button) findViewById(R.id.btnhm);

			hmchg.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(North.this, starting.class);
					startActivity(intent);
				}
			});

			Button bckchg = (Button) findViewById(R.id.btnbck);

			bckchg.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(North.this, North.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvchg = (ImageView) findViewById(R.id.ivv);
			imvchg.setImageResource(R.drawable.chgmp);
			// for text views
			TextView tvlchg = (TextView) findViewById(R.id.tvl);
			tvlchg.setText("--> LANGUAGE : HINDI PUNJABI AND ENGLISH");
			TextView tvschg = (TextView) findViewById(R.id.tvs);
			tvschg.setText("--> CAPITAL : CHANDIGARH");
			TextView tvsochg = (TextView) findViewById(R.id.tvso);
			tvsochg.setText("--> ISO CODE : IN-CH");
			TextView tvanchg = (TextView) findViewById(R.id.tvan);
			// The layout does not tell territory and state pages apart; the only difference is how
			// many fields are filled and how they are prefixed.
			tvanchg.setText("--> IT IS A UNION TERRITORY AND THE CAPITAL OF PUNJAB AND HARYANA");
			break;

		// State case: all twelve text fields from tvl to tvpor are set, in the same order as in
		// every other state case.
		case R.id.hmp:
			setContentView(R.layout.state);
			Button hmhp = (Button) findViewById(R.id.btnhm);

			hmhp.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(North.this, starting.class);
					startActivity(intent);
				}
			});

			Button bckhp = (Button) findViewById(R.id.btnbck);

			bckhp.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(North.this, North.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvhp = (ImageView) findViewById(R.id.ivv);
			imvhp.setImageResource(R.drawable.hpmp);
			// for text views
			TextView tvlhp = (TextView) findViewById(R.id.tvl);
			// The language text ends with a trailing space, kept as written; fields are compared
			// as exact strings where tests check them.
			tvlhp.setText("STATE LANGUAGE : HINDI ");
			TextView tvshp = (TextView) findViewById(R.id.tvs);
			tvshp.setText("STATE CAPITAL : SHIMLA");
			TextView tvsohp = (TextView) findViewById(R.id.tvso);
			tvsohp.setText("STATE ISO CODE : IN-HP");
			TextView tvanhp = (TextView) findViewById(R.id.tvan);
			tvanhp.setText("STATE ANIMAL : SNOW LEOPARD");
			TextView tvbihp = (TextView) findViewById(R.id.tvbi);
			tvbihp.setText("STATE BIRD : WESTERN TRAGOPAN");
			TextView tvtrhp = (TextView) findViewById(R.id.tvtr);
			tvtrhp.setText("STATE TREE : DEODAR");
			TextView tvsphp = (TextView) findViewById(R.id.tvsp);
			tvsphp.setText("STATE TOTAL NO.OF DISTRICTS : 12 ");
			TextView tvdahp = (TextView) findViewById(R.id.tvda);
			tvdahp.setText("MAIN ATTRACTIONS : THE HILL STATIONS SHIMLA, MANALI AND DHARAMSHALA AND THE SNOW OF ROHTANG PASS");
			TextView tvflhp = (TextView) findViewById(R.id.tvfl);
			tvflhp.setText("STATE FLOWER : PINK RHODODENDRON");
			TextView tvlithp = (TextView) findViewById(R.id.tvlit);
			tvlithp.setText("STATE LITERACY RATE : 82.8% ");
			TextView tvarrhp = (TextView) findViewById(R.id.tvarr);
			tvarrhp.setText("STATE AREA RANK : 17TH");
			TextView tvporhp = (TextView) findViewById(R.id.tvpor);
			tvporhp.setText("STATE POPULATION RANK : 20TH");
			break;

		// State case, same twelve fields; the map uses the utk drawable.
		case R.id.uttara:
			setContentView(R.layout.state);
			Button hmuk = (Button) findViewById(R.id.btnhm);

			hmuk.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(North.this, starting.class);
					startActivity(intent);
				}
			});

			Button bckuk = (Button) findViewById(R.id.btnbck);

			bckuk.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(North.this, North.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvuk = (ImageView) findViewById(R.id.ivv);
			// The drawable name does not follow the pattern of most other cases, so search for it
			// by the name used here.
			imvuk.setImageResource(R.drawable.utk);
			// for text views
			TextView tvluk = (TextView) findViewById(R.id.tvl);
			tvluk.setText("STATE LANGUAGE : HINDI AND SANSKRIT ");
			TextView tvsuk = (TextView) findViewById(R.id.tvs);
			tvsuk.setText("STATE CAPITAL : DEHRADUN");
			TextView tvsouk = (TextView) findViewById(R.id.tvso);
			tvsouk.setText("STATE ISO CODE : IN-UT");
			TextView tvanuk = (TextView) findViewById(R.id.tvan);
			tvanuk.setText("STATE ANIMAL : MUSK DEER");
			TextView tvbiuk = (TextView) findViewById(R.id.tvbi);
			tvbiuk.setText("STATE BIRD : HIMALAYAN MONAL");
			TextView tvtruk = (TextView) findViewById(R.id.tvtr);
			tvtruk.setText("STATE TREE : BURANS");
			TextView tvspuk = (TextView) findViewById(R.id.tvsp);
			tvspuk.setText("STATE TOTAL NO.OF DISTRICTS : 13 ");
			TextView tvdauk = (TextView) findViewById(R.id.tvda);
			tvdauk.setText("MAIN ATTRACTIONS : THE HOLY TOWNS HARIDWAR AND RISHIKESH ON THE GANGA, THE LAKES OF NAINITAL AND JIM CORBETT NATIONAL PARK");
			TextView tvfluk = (TextView) findViewById(R.id.tvfl);
			tvfluk.setText("STATE FLOWER : BRAHMA KAMAL");
			TextView tvlituk = (TextView) findViewById(R.id.tvlit);
			tvlituk.setText("STATE LITERACY RATE : 78.82% ");
			TextView tvarruk = (TextView) findViewById(R.id.tvarr);
			tvarruk.setText("STATE AREA RANK : 18TH");
			TextView tvporuk = (TextView) findViewById(R.id.tvpor);
			tvporuk.setText("STATE POPULATION RANK : 19TH");
			break;

		// State case; the capital text matches the Punjab case below and the territory case above,
		// and nothing relies on these texts being unique.
		case R.id.har:
			setContentView(R.layout.state);
			Button hmhr = (Button) findViewById(R.id.btnhm);

			hmhr.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(North.this, starting.class);
					startActivity(intent);
				}
			});

			Button bckhr = (Button) findViewById(R.id.btnbck);

			bckhr.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(North.this, North.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvhr = (ImageView) findViewById(R.id.ivv);
			imvhr.setImageResource(R.drawable.harmp);
			// for text views
			TextView tvlhr = (TextView) findViewById(R.id.tvl);
			tvlhr.setText("STATE LANGUAGE : HINDI AND PUNJABI ");
			TextView tvshr = (TextView) findViewById(R.id.tvs);
			tvshr.setText("STATE CAPITAL : CHANDIGARH");
			TextView tvsohr = (TextView) findViewById(R.id.tvso);
			tvsohr.setText("STATE ISO CODE : IN-HR");
			TextView tvanhr = (TextView) findViewById(R.id.tvan);
			tvanhr.setText("STATE ANIMAL : BLACK BUCK");
			TextView tvbihr = (TextView) findViewById(R.id.tvbi);
			tvbihr.setText("STATE BIRD : BLACK FRANCOLIN");
			TextView tvtrhr = (TextView) findViewById(R.id.tvtr);
			tvtrhr.setText("STATE TREE : PEEPAL");
			TextView tvsphr = (TextView) findViewById(R.id.tvsp);
			tvsphr.setText("STATE TOTAL NO.OF DISTRICTS : 21 ");
			TextView tvdahr = (TextView) findViewById(R.id.tvda);
			tvdahr.setText("MAIN ATTRACTIONS : KURUKSHETRA, THE LAND OF THE BHAGAVAD GITA, AND THE SULTANPUR BIRD SANCTUARY");
			TextView tvflhr = (TextView) findViewById(R.id.tvfl);
			tvflhr.setText("STATE FLOWER : LOTUS");
			TextView tvlithr = (TextView) findViewById(R.id.tvlit);
			tvlithr.setText("STATE LITERACY RATE : 75.55% ");
			TextView tvarrhr = (TextView) findViewById(R.id.tvarr);
			tvarrhr.setText("STATE AREA RANK : 20TH");
			TextView tvporhr = (TextView) findViewById(R.id.tvpor);
			tvporhr.setText("STATE POPULATION RANK : 17TH");
			break;

		// State case with the same field order; the animal line matches the Haryana case.
		case R.id.pun:
			setContentView(R.layout.state);
			Button hmpn = (Button) findViewById(R.id.btnhm);

			hmpn.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(North.this, starting.class);
					startActivity(intent);
				}
			});

			Button bckpn = (Button) findViewById(R.id.btnbck);

			bckpn.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(North.this, North.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvpn = (ImageView) findViewById(R.id.ivv);
			imvpn.setImageResource(R.drawable.pnmp);
			// for text views
			TextView tvlpn = (TextView) findViewById(R.id.tvl);
			tvlpn.setText("STATE LANGUAGE : PUNJABI ");
			TextView tvspn = (TextView) findViewById(R.id.tvs);
			tvspn.setText("STATE CAPITAL : CHANDIGARH");
			TextView tvsopn = (TextView) findViewById(R.id.tvso);
			tvsopn.setText("STATE ISO CODE : IN-PB");
			TextView tvanpn = (TextView) findViewById(R.id.tvan);
			tvanpn.setText("STATE ANIMAL : BLACK BUCK");
			TextView tvbipn = (TextView) findViewById(R.id.tvbi);
			tvbipn.setText("STATE BIRD : NORTHERN GOSHAWK");
			TextView tvtrpn = (TextView) findViewById(R.id.tvtr);
			tvtrpn.setText("STATE TREE : SHISHAM");
			TextView tvsppn = (TextView) findViewById(R.id.tvsp);
			tvsppn.setText("STATE TOTAL NO.OF DISTRICTS : 20 ");
			TextView tvdapn = (TextView) findViewById(R.id.tvda);
			tvdapn.setText("MAIN ATTRACTIONS : THE GOLDEN TEMPLE IN AMRITSAR, JALLIANWALA BAGH AND THE WAGAH BORDER CEREMONY");
			TextView tvflpn = (TextView) findViewById(R.id.tvfl);
			tvflpn.setText("STATE FLOWER : GLADIOLUS");
			TextView tvlitpn = (TextView) findViewById(R.id.tvlit);
			tvlitpn.setText("STATE LITERACY RATE : 75.84% ");
			TextView tvarrpn = (TextView) findViewById(R.id.tvarr);
			tvarrpn.setText("STATE AREA RANK : 19TH");
			TextView tvporpn = (TextView) findViewById(R.id.tvpor);
			tvporpn.setText("STATE POPULATION RANK : 15TH");
			break;

		// AppTest.north taps this entry and checks the map id, the tvs capital line and the tvso
		// ISO line, so those three values are pinned by the test.
		case R.id.rajas:
			setContentView(R.layout.state);
			Button hmrj = (Button) findViewById(R.id.btnhm);

			hmrj.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(North.this, starting.class);
					startActivity(intent);
				}
			});

			Button bckrj = (Button) findViewById(R.id.btnbck);

			bckrj.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(North.this, North.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvrj = (ImageView) findViewById(R.id.ivv);
			imvrj.setImageResource(R.drawable.rajasmp);
			// for text views
			TextView tvlrj = (TextView) findViewById(R.id.tvl);
			tvlrj.setText("STATE LANGUAGE : HINDI AND RAJASTHANI ");
			TextView tvsrj = (TextView) findViewById(R.id.tvs);
			// Must stay exactly "STATE CAPITAL : JAIPUR" for AppTest.north to pass.
			tvsrj.setText("STATE CAPITAL : JAIPUR");
			TextView tvsorj = (TextView) findViewById(R.id.tvso);
			// Must stay exactly "STATE ISO CODE : IN-RJ" for AppTest.north to pass.
			tvsorj.setText("STATE ISO CODE : IN-RJ");
			TextView tvanrj = (TextView) findViewById(R.id.tvan);
			tvanrj.setText("STATE ANIMAL : CHINKARA AND CAMEL");
			TextView tvbirj = (TextView) findViewById(R.id.tvbi);
			tvbirj.setText("STATE BIRD : GREAT INDIAN BUSTARD");
			TextView tvtrrj = (TextView) findViewById(R.id.tvtr);
			tvtrrj.setText("STATE TREE : KHEJRI");
			TextView tvsprj = (TextView) findViewById(R.id.tvsp);
			tvsprj.setText("STATE TOTAL NO.OF DISTRICTS : 33 ");
			TextView tvdarj = (TextView) findViewById(R.id.tvda);
			tvdarj.setText("MAIN ATTRACTIONS : THE FORTS AND PALACES OF JAIPUR, JODHPUR AND UDAIPUR AND THE SAND DUNES OF THE THAR DESERT");
			TextView tvflrj = (TextView) findViewById(R.id.tvfl);
			tvflrj.setText("STATE FLOWER : ROHIRA");
			TextView tvlitrj = (TextView) findViewById(R.id.tvlit);
			tvlitrj.setText("STATE LITERACY RATE : 66.11% ");
			TextView tvarrrj = (TextView) findViewById(R.id.tvarr);
			tvarrrj.setText("STATE AREA RANK : 1ST");
			TextView tvporrj = (TextView) findViewById(R.id.tvpor);
			tvporrj.setText("STATE POPULATION RANK : 8TH");
			break;

		// State case; the animal line matches the Madhya Pradesh case below.
		case R.id.uttarp:
			setContentView(R.layout.state);
			Button hmup = (Button) findViewById(R.id.btnhm);

			hmup.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(North.this, starting.class);
					startActivity(intent);
				}
			});

			Button bckup = (Button) findViewById(R.id.btnbck);

			bckup.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(North.this, North.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvup = (ImageView) findViewById(R.id.ivv);
			imvup.setImageResource(R.drawable.upmp);
			// for text views
			TextView tvlup = (TextView) findViewById(R.id.tvl);
			tvlup.setText("STATE LANGUAGE : HINDI AND URDU ");
			TextView tvsup = (TextView) findViewById(R.id.tvs);
			tvsup.setText("STATE CAPITAL : LUCKNOW");
			TextView tvsoup = (TextView) findViewById(R.id.tvso);
			tvsoup.setText("STATE ISO CODE : IN-UP");
			TextView tvanup = (TextView) findViewById(R.id.tvan);
			tvanup.setText("STATE ANIMAL : SWAMP DEER");
			TextView tvbiup = (TextView) findViewById(R.id.tvbi);
			tvbiup.setText("STATE BIRD : SARUS CRANE");
			TextView tvtrup = (TextView) findViewById(R.id.tvtr);
			tvtrup.setText("STATE TREE : ASHOKA");
			TextView tvspup = (TextView) findViewById(R.id.tvsp);
			// District count of 71, stored as text like the others.
			tvspup.setText("STATE TOTAL NO.OF DISTRICTS : 71 ");
			TextView tvdaup = (TextView) findViewById(R.id.tvda);
			tvdaup.setText("MAIN ATTRACTIONS : THE TAJ MAHAL IN AGRA, THE GHATS OF VARANASI AND THE SANGAM AT ALLAHABAD");
			TextView tvflup = (TextView) findViewById(R.id.tvfl);
			tvflup.setText("STATE FLOWER : PALASH");
			TextView tvlitup = (TextView) findViewById(R.id.tvlit);
			tvlitup.setText("STATE LITERACY RATE : 67.68% ");
			TextView tvarrup = (TextView) findViewById(R.id.tvarr);
			tvarrup.setText("STATE AREA RANK : 5TH");
			TextView tvporup = (TextView) findViewById(R.id.tvpor);
			tvporup.setText("STATE POPULATION RANK : 1ST");
			break;

		// State case; the map uses the chs drawable.
		case R.id.chhr:
			setContentView(R.layout.state);
			Button hmcg = (Button) findViewById(R.id.btnhm);

			hmcg.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(North.this, starting.class);
					startActivity(intent);
				}
			});

			Button bckcg = (Button) findViewById(R.id.btnbck);

			bckcg.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(North.this, North.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvcg = (ImageView) findViewById(R.id.ivv);
			imvcg.setImageResource(R.drawable.chs);
			// for text views
			TextView tvlcg = (TextView) findViewById(R.id.tvl);
			tvlcg.setText("STATE LANGUAGE : HINDI AND CHHATTISGARHI ");
			TextView tvscg = (TextView) findViewById(R.id.tvs);
			tvscg.setText("STATE CAPITAL : RAIPUR");
			TextView tvsocg = (TextView) findViewById(R.id.tvso);
			tvsocg.setText("STATE ISO CODE : IN-CT");
			TextView tvancg = (TextView) findViewById(R.id.tvan);
			tvancg.setText("STATE ANIMAL : WILD WATER BUFFALO");
			TextView tvbicg = (TextView) findViewById(R.id.tvbi);
			tvbicg.setText("STATE BIRD : HILL MAYNA");
			TextView tvtrcg = (TextView) findViewById(R.id.tvtr);
			tvtrcg.setText("STATE TREE : SAL");
			TextView tvspcg = (TextView) findViewById(R.id.tvsp);
			tvspcg.setText("STATE TOTAL NO.OF DISTRICTS : 18 ");
			TextView tvdacg = (TextView) findViewById(R.id.tvda);
			tvdacg.setText("MAIN ATTRACTIONS : CHITRAKOTE FALLS ON THE INDRAVATI RIVER AND THE ANCIENT TEMPLES OF SIRPUR");
			TextView tvflcg = (TextView) findViewById(R.id.tvfl);
			tvflcg.setText("STATE FLOWER : FOXTAIL ORCHID");
			TextView tvlitcg = (TextView) findViewById(R.id.tvlit);
			tvlitcg.setText("STATE LITERACY RATE : 70.28% ");
			TextView tvarrcg = (TextView) findViewById(R.id.tvarr);
			tvarrcg.setText("STATE AREA RANK : 10TH");
			TextView tvporcg = (TextView) findViewById(R.id.tvpor);
			tvporcg.setText("STATE POPULATION RANK : 16TH");
			break;

		// Last entry case, built like the other state cases with all twelve fields.
		case R.id.madp:
			setContentView(R.layout.state);
			Button hmmp = (Button) findViewById(R.id.btnhm);

			hmmp.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(North.this, starting.class);
					startActivity(intent);
				}
			});

			Button bckmp = (Button) findViewById(R.id.btnbck);

			bckmp.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(North.this, North.class);
					startActivity(intent);
				}
			});
			// for image
			ImageView imvmp = (ImageView) findViewById(R.id.ivv);
			imvmp.setImageResource(R.drawable.mpmp);
			// for text views
			TextView tvlmp = (TextView) findViewById(R.id.tvl);
			tvlmp.setText("STATE LANGUAGE : HINDI ");
			TextView tvsmp = (TextView) findViewById(R.id.tvs);
			tvsmp.setText("STATE CAPITAL : BHOPAL");
			TextView tvsomp = (TextView) findViewById(R.id.tvso);
			tvsomp.setText("STATE ISO CODE : IN-MP");
			TextView tvanmp = (TextView) findViewById(R.id.tvan);
			tvanmp.setText("STATE ANIMAL : SWAMP DEER");
			TextView tvbimp = (TextView) findViewById(R.id.tvbi);
			tvbimp.setText("STATE BIRD : INDIAN PARADISE FLYCATCHER");
			TextView tvtrmp = (TextView) findViewById(R.id.tvtr);
			tvtrmp.setText("STATE TREE : BANYAN");
			TextView tvspmp = (TextView) findViewById(R.id.tvsp);
			tvspmp.setText("STATE TOTAL NO.OF DISTRICTS : 50 ");
			TextView tvdamp = (TextView) findViewById(R.id.tvda);
			tvdamp.setText("MAIN ATTRACTIONS : THE TEMPLES OF KHAJURAHO, THE STUPA AT SANCHI AND THE TIGERS OF KANHA NATIONAL PARK");
			TextView tvflmp = (TextView) findViewById(R.id.tvfl);
			tvflmp.setText("STATE FLOWER : WHITE LILY");
			TextView tvlitmp = (TextView) findViewById(R.id.tvlit);
			tvlitmp.setText("STATE LITERACY RATE : 69.32% ");
			TextView tvarrmp = (TextView) findViewById(R.id.tvarr);
			// The area rank is a plain ordinal string; the ranks are not checked against each
			// other anywhere in this code.
			tvarrmp.setText("STATE AREA RANK : 2ND");
			TextView tvpormp = (TextView) findViewById(R.id.tvpor);
			tvpormp.setText("STATE POPULATION RANK : 6TH");
			// This break ends the last entry case; without it control would fall into the home
			// case and start the picker as well.
			break;

		// Reached only from the list layout's home button, since the state layout's button with
		// the same id has its own listener in each entry case.
		case R.id.btnhm:
			Intent hm = new Intent(this, starting.class);
			// This activity is not finished here, so pressing home only starts the picker.
			startActivity(hm);
			break;

		}
	}

}
