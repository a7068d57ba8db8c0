/*
 * Builds the home screen: an expandable list of ten topic groups, each holding a list of titles,
 * where tapping a title starts a separate activity for that topic. onCreate looks up the list view
 * and fills the header list and the header-to-children map in prepareListData. It then hands both
 * to ExpandableListAdapter and adds an expand listener that closes the previously open group.
 * prepareListData also registers the child-click listener, so it must run after expListView is
 * assigned. Routing is purely positional: the group and child indices pick the activity, so the
 * string lists and the click switch must stay in the same order.
 */
package brivarex.amdehaymanot;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps the list state in package-private fields shared by onCreate, prepareListData and the two
 * anonymous listeners.
 */
public class MainActivity extends Activity {
	/**
	 * Receives listDataHeader and listDataChild as they are after prepareListData has filled them.
	 */
	ExpandableListAdapter listAdapter;
	/**
	 * Must be assigned before prepareListData runs, because that method registers the child-click
	 * listener on it.
	 */
	ExpandableListView expListView;
	/**
	 * Group titles in display order; a title's index here is the groupPosition value the click
	 * switch tests.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each group title to its child titles; keyed by the exact header text, so the puts below
	 * read the keys back with listDataHeader.get(i) instead of retyping the strings.
	 */
	HashMap<String, List<String>> listDataChild;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first so that the lookup of lvExp can find the list view inside
		// it.
		setContentView(R.layout.activity_main);
		
		// get the listview
		expListView = findViewById(R.id.lvExp);

		// preparing list data
		prepareListData();

		// Created only after prepareListData, since it is given the two fields directly; with the
		// calls swapped it would be given fields that were never filled.
		listAdapter = new ExpandableListAdapter(this, listDataHeader,
				listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);
		
		// keep only one group expanded at a time
	    expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
	        // Position of the group currently open, or -1 before any group has been expanded.
	        int previousGroup = -1;
	         
	        @Override
	        public void onGroupExpand(int groupPosition) {
	            // Trace: with group 2 open, expanding group 5 collapses 2 and stores 5, so at most
	            // one group stays expanded. If the user closes 5 and opens it again, previousGroup
	            // already equals 5 and no collapse is made.
	            if(groupPosition != previousGroup)
	                 // Collapse the expanded group
	                 expListView.collapseGroup(previousGroup);
	            // Updated on every expand, including the first, so the next expand knows which
	            // group to close.
	            previousGroup = groupPosition;
	            }
	       });
		
		
	}
	
	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// New collections are made on each call, so calling this again replaces the data instead
		// of appending to it.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();
		
    	// Ten groups, positions 0 to 9; this order fixes the groupPosition values used by the
    	// click switch, and the puts at the end pair each header with its child list by these same
    	// indices.
    	listDataHeader.add("አዕማደ ምሥጢራት");
        listDataHeader.add("ጌታ ኢየሱስ ክርስቶስ");
    	listDataHeader.add("ጌታ መንፈስ ቅዱስ");
    	listDataHeader.add("ነገረ ማርያም");
    	listDataHeader.add("ክብረ ቅዱሳን");
    	listDataHeader.add("ቅዱሳን መላእክት");
    	listDataHeader.add("ቤተ ክርስቲያን");
    	listDataHeader.add("ምሥጢራተ ቤተክርስትያን");
    	listDataHeader.add("ነገረ ተሐድሶ");
    	listDataHeader.add("ተጨማሪ");

        
        // Adding child data
        List<String> mysteries = new ArrayList<String>();
		// Five entries, child positions 0 to 4 of group 0, matching the five inner cases of case
		// 0.
		mysteries.add("ምሥጢረ ሥላሴ");
		mysteries.add("ምሥጢረ ሥጋዌ");
		mysteries.add("ምሥጢረ ጥምቀት");
		mysteries.add("ምሥጢረ ቁርባን");
		mysteries.add("ምሥጢረ  ትንሣኤ ሙታን");
 
        
 
        // Fifteen entries for group 1, positions 0 to 14, one for each of the fifteen inner cases.
        List<String> jesusChrist = new ArrayList<String>();
		jesusChrist.add("ኢየሱስ ክርስቶስ እግዚአብሔር ነው");
		jesusChrist.add("ወደ አምላኬና ወደ አምላካችሁ[ዮሐ  20:17]");
		jesusChrist.add("ከእኔ አብ ይበልጣል [ዮሐ 14:27]");
		jesusChrist.add("አምላኬ አምላኬ ለምን ተውከኝ[ማቴ 27:46]");
		jesusChrist.add("የኢየሱስ ክርስቶስ አምላክና አባት[ኤፌ 1:3]");
		jesusChrist.add("ኢየሱስ ክርስቶስ ፈራጅ እንጂ አማላጅ አይደለም");
		jesusChrist.add("በኔ በቀር ወደ አብ የሚመጣ የለም[ዮሐ 14:6]");
		jesusChrist.add("ስለ እኛ የሚማልደው[ሮሜ 8:34]");
		jesusChrist.add("ስለ እነርሱ ሊያማልድ [ዕብ 7:24]");
		jesusChrist.add("ከአብ ዘንድ ጠበቃ አለን [1ኛ ዮሐ 2:1]");
		jesusChrist.add("የአዲስ ኪዳን መካከለኛ [1ኛ ጢሞ 2:5]");
		jesusChrist.add("ፀሎትና ምልጃን አቀረበ [ዕብ 5:7]");
		jesusChrist.add("ስለ እኛ አሁን ይታይ ዘንድ [ዕብ 9:24]");
		jesusChrist.add("ክርስቶስን እንደግል አዳኝ አድርገህ ተቀበለው?");
		jesusChrist.add("ክርስቶስ ለእኛ ኦርቶዶክሳዊያን ማን ነው?");
		
		
		// Three entries for group 2.
		List<String> holySpirit = new ArrayList<String>();
		holySpirit.add("ፍጽም ገጽ ፍጹም አካል አለው");
		holySpirit.add("መንፈስ ቅዱስ ከአብ ብቻ ሠረፀ");
		holySpirit.add("የመንፈስ ቅዱስ ሥጦታዎች");
		
		
		// Eight entries for group 3, positions 0 to 7.
		List<String> mary = new ArrayList<String>();
		mary.add("የአምላክ እናት ነች");
		mary.add("ዘላለማዊ ድንግል ነች");
		mary.add("የበኩር ልጇን እስክትወልድ ድረስ[ማቴ1:25]");
		mary.add("ወንድሞቹና እህቶቹ [ማቴ13:55]");
		mary.add("አማላጅ ነች ");
		mary.add("አንቺ ሴት ከአንቺ ጋር ምን አለኝ[ዮሐ2:4");
		mary.add("ትውልድ ሁሉ ብፅዕት ይሉኛል[ሉቃ 1:48]");
		mary.add("በመጽሐፍ ቅዱስ ምሳሌዋ");
		
		
		// Four entries for group 4.
		List<String> saints = new ArrayList<String>();
		saints.add("የቅዱሳኑ ክብራቸው");
		saints.add("አማላጅነታቸው በአጸደ ሥጋ");
		saints.add("አማላጅነታቸው በአጸደ ነፍስ");
		saints.add("ያልሞተ ውሻ ከሞተ አንበሳ ይሻላል[መክ 9:4]");
		
		
		// Two entries for group 5.
		List<String> angels = new ArrayList<String>();
		angels.add("ክብራቸውና አማላጅነታቸው");
		angels.add("ስግደት ይገባቸዋል");

		
		
		// Three entries for group 6.
		List<String> church = new ArrayList<String>();
		church.add("የቤተክርስቲያን ትርጉም");
		church.add("ቤተክርስቲያን በዘመነ ሐዋርያት");
		church.add("ለምን ቤተክርስቲያንን እንሳለማለን[እንሰግዳለን]");
		
		
		// Seven entries for group 7, positions 0 to 6.
		List<String> sacraments = new ArrayList<String>();
		// The same text appears under group 0. That entry opens Baptism and this one opens Tmqet,
		// just as the two communion entries open different screens (Qurban and Qurban2).
		sacraments.add("ምሥጢረ ጥምቀት");
		sacraments.add("ምሥጢረ ሜሮን");
		sacraments.add("ምሥጢረ ቁርባን");
		sacraments.add("ምሥጢረ ክህነት");
		sacraments.add("ምሥጢረ ተክሊል");
		sacraments.add("ምሥጢረ ንስሃ");
		sacraments.add("ምሥጢረ ቀንዲል");
		
		
		// Six entries for group 8.
		List<String> tehadso = new ArrayList<String>();
		tehadso.add("ተሐድሶ ምንድን ነው? አላማውስ?");
		tehadso.add("ተሐድሶዎች የተሟላ መጽሐፍ ቅዱስን አይቀበሉም");
		tehadso.add("ተሐድሶዎች ትውፊትን  አይቀበሉም");
		tehadso.add("አቡነ አረጋዊ እና ዘንዶው");
		tehadso.add("ተአምሯን የሰማ ሥጋውን ደሙን እንደተቀበለ ይሆንለታልን?");
		tehadso.add("እመቤታችን ዓለም ሳይፈጠር በአምላክ ኅሊና ታስባ ትኖር ነበር");
		
		// Fourteen entries for group 9, positions 0 to 13.
		List<String> extra = new ArrayList<String>();
		extra.add("ታቦትና ጽላት");
		extra.add("ስግደት");
		extra.add("ጾም");
		extra.add("ጸበል");
		extra.add("መስቀል");
		extra.add("ቅዱሳት ስዕላት");
		extra.add("እምነትና ሥራ");
		extra.add("ስእለት");
		extra.add("ጽዮን");
		extra.add("ልሳን");
		extra.add("የመጽሐፍቅዱስ ብዛት");
		extra.add("የዜማ እቃዎች");
		extra.add("የሕፃናት ጥምቀት");
		extra.add("ዕጣን");

        
        // Each list is attached to the header at the same index. Because the map is keyed by text,
        // two identical header strings would make the later put overwrite the earlier list.
        listDataChild.put(listDataHeader.get(0), mysteries); // Header, Child data
        listDataChild.put(listDataHeader.get(1), jesusChrist);
        listDataChild.put(listDataHeader.get(2), holySpirit);
        listDataChild.put(listDataHeader.get(3), mary);
        listDataChild.put(listDataHeader.get(4), saints);
        listDataChild.put(listDataHeader.get(5), angels);
        listDataChild.put(listDataHeader.get(6), church);
        listDataChild.put(listDataHeader.get(7), sacraments);
        listDataChild.put(listDataHeader.get(8), tehadso);
        listDataChild.put(listDataHeader.get(9), extra);
        
        
		// Set up here rather than in onCreate, so this method depends on expListView already
		// holding the view.
		expListView.setOnChildClickListener( new ExpandableListView.OnChildClickListener() {
			
			@Override
			public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
					int childPosition, long id) {
				// Outer switch is the group index and inner switch is the child index, both taken
				// from the order of the lists above. For example, group 1 with child 14 is the
				// last entry of the jesusChrist list and opens Jesus.
				switch (groupPosition) {
				case 0:
					// A childPosition with no case here does nothing; the inner break only leaves
					// this inner switch, and the outer break after it ends the group.
					switch (childPosition) {
					case 0:
						Intent i = new Intent(MainActivity.this, Treenity.class);
						
						startActivity(i);

						
						break;
					case 1:
						Intent in = new Intent(MainActivity.this, Flesh.class);
						
						startActivity(in);

						break;
					case 2:
						Intent ti = new Intent(MainActivity.this, Baptism.class);
						
						startActivity(ti);

						break;
					case 3:
						Intent mi = new Intent(MainActivity.this, Qurban.class);
						
						startActivity(mi);

						break;
					case 4:
						Intent ni = new Intent(MainActivity.this, Tinsae.class);
						
						startActivity(ni);

						break;

					}

					// Without this break, control would fall into case 1 and run that group's
					// switch with the same childPosition.
					break;
				case 1:
					// Adding or reordering entries in jesusChrist shifts these positions, so the
					// cases must be renumbered with it.
					switch (childPosition) {
					case 0:
						Intent ii = new Intent(MainActivity.this, Isgod.class);
						
						startActivity(ii);

						break;
					case 1:
						Intent it = new Intent(MainActivity.this, Wedeamlake.class);
						
						startActivity(it);

						break;
					case 2:
						Intent az = new Intent(MainActivity.this, Abkene.class);
						
						startActivity(az);

						break;
					case 3:
						Intent ei = new Intent(MainActivity.this, Amlake.class);
						
						startActivity(ei);

						break;
					case 4:
						Intent im = new Intent(MainActivity.this, Amlaknaabat.class);
						
						startActivity(im);

						break;
					case 5:
						Intent ef = new Intent(MainActivity.this, Feraj.class);
						
						startActivity(ef);

						break;
					case 6:
						Intent ee = new Intent(MainActivity.this, Kenebeqer.class);
						
						startActivity(ee);

						break;
					case 7:
						Intent ed = new Intent(MainActivity.this, Yemimaldew.class);
						
						startActivity(ed);

						break;
					case 8:
						Intent et = new Intent(MainActivity.this, Limald.class);
						
						startActivity(et);

						break;
					case 9:
						Intent ep = new Intent(MainActivity.this, Tebeqa.class);
						
						startActivity(ep);

						break;
						
					case 10:
						Intent ek = new Intent(MainActivity.this, Mekakelena.class);
						
						startActivity(ek);

						break;
					case 11:
						Intent egi = new Intent(MainActivity.this, Tselotnamilja.class);
						
						startActivity(egi);

						break;
					case 12:
						Intent may = new Intent(MainActivity.this, Ahunyitayzend.class);
						
						startActivity(may);

						break;
					case 13:
						Intent tln = new Intent(MainActivity.this, Yegl.class);
						
						startActivity(tln);

						break;
					case 14:
						Intent sdp = new Intent(MainActivity.this, Jesus.class);
						
						startActivity(sdp);

						break;
					}

					break;
				case 2:
					// Each inner switch is its own block, so names like ir or ia can be reused in
					// another group without clashing.
					switch (childPosition) {
					case 0:
						Intent ir = new Intent(MainActivity.this, Menfesqdusand.class);
						
						startActivity(ir);

						break;
					case 1:
						Intent ip = new Intent(MainActivity.this, Menfesqdushulet.class);
						
						startActivity(ip);

						break;
					case 2:
						Intent ia = new Intent(MainActivity.this, Menfesqdussost.class);
						
						startActivity(ia);

						break;

					}

					break;

				case 3:
					switch (childPosition) {
					case 0:
						Intent is = new Intent(MainActivity.this, Negeremaryamand.class);
						
						startActivity(is);

						break;
					case 1:
						Intent ic = new Intent(MainActivity.this, Negeremaryamhulet.class);
						
						startActivity(ic);

						break;
					case 2:
						Intent iy = new Intent(MainActivity.this, Negeremaryamsost.class);
						
						startActivity(iy);

						break;
					// A new Intent variable must not reuse a name already declared earlier in the
					// same inner switch, since all its cases share one scope.
					case 3:
						Intent ia = new Intent(MainActivity.this, Negeremaryamarat.class);
						
						startActivity(ia);

						break;
					case 4:
						Intent ti = new Intent(MainActivity.this, Negeremaryamamst.class);
						
						startActivity(ti);

						break;
						
					case 5:
						Intent tu = new Intent(MainActivity.this, Kanchgar.class);
						
						startActivity(tu);

						break;
					case 6:
						Intent td= new Intent(MainActivity.this, twldhulu.class);
						
						startActivity(td);

						break;
					case 7:
						Intent tg= new Intent(MainActivity.this, Negeremaryamsdst.class);
						
						startActivity(tg);

						break;
					}

					break;
				case 4:
					// Cases 0 to 3 follow the four saints entries in order.
					switch (childPosition) {
					case 0:
						Intent it = new Intent(MainActivity.this, Kbrekdusanand.class);
						
						startActivity(it);

						break;
					case 1:
						Intent ia = new Intent(MainActivity.this, Kbrekdusanhulet.class);
						
						startActivity(ia);

						break;
					case 2:
						Intent is = new Intent(MainActivity.this, Kbrekdusansost.class);
						
						startActivity(is);

						break;
					case 3:
						Intent ic = new Intent(MainActivity.this, Kbrekdusanarat.class);
						
						startActivity(ic);

						break;

					}

					break;

				case 5:
					// Only two cases, matching the two angels entries.
					switch (childPosition) {
					case 0:
						Intent el = new Intent(MainActivity.this, Melaektand.class);
						
						startActivity(el);

						break;
					case 1:
						Intent er = new Intent(MainActivity.this, Melaekthulet.class);
						
						startActivity(er);

						break;


					}

					break;
					
				case 6:
					// Cases 0 to 2 follow the three church entries.
					switch (childPosition) {
					case 0:
						Intent ei = new Intent(MainActivity.this, Betekrstyanand.class);
						
						startActivity(ei);

						break;
					case 1:
						Intent eo = new Intent(MainActivity.this, Betekrstyanhulet.class);
						
						startActivity(eo);

						break;
					case 2:
						Intent et = new Intent(MainActivity.this, Betekrstyansost.class);
						
						startActivity(et);

						break;


					}

					break;
				
				case 7:
					// Cases 0 to 6 follow the seven sacraments entries.
					switch (childPosition) {
					case 0:
						Intent es = new Intent(MainActivity.this, Tmqet.class);
						
						startActivity(es);

						break;
					case 1:
						Intent ew = new Intent(MainActivity.this, Meron.class);
						
						startActivity(ew);

						break;
					case 2:
						Intent ef = new Intent(MainActivity.this, Qurban2.class);
						
						startActivity(ef);

						break;
					case 3:
						Intent eh = new Intent(MainActivity.this, Khnet.class);
						
						startActivity(eh);

						break;
					case 4:
						Intent ej = new Intent(MainActivity.this, Teklil.class);
						
						startActivity(ej);

						break;
					case 5:
						Intent ek = new Intent(MainActivity.this, Nsha.class);
						
						startActivity(ek);

						break;
					case 6:
						Intent el = new Intent(MainActivity.this, Qendil.class);
						
						startActivity(el);

						break;


					}

					break;
				case 8:
					switch (childPosition) {
					case 0:
						Intent et = new Intent(MainActivity.this, Tehadso1.class);
						
						startActivity(et);

						break;
					case 1:
						Intent ey = new Intent(MainActivity.this, Tehadso2.class);
						
						startActivity(ey);

						break;
					// Child 2 opens Tehadso6 and child 3 opens Tehadso3, so the numeric suffixes
					// do not follow list order; the case number is what decides.
					case 2:
						Intent eu = new Intent(MainActivity.this, Tehadso6.class);
						
						startActivity(eu);

						break;
					case 3:
						Intent ei = new Intent(MainActivity.this, Tehadso3.class);
						
						startActivity(ei);

						break;
					case 4:
						Intent eo = new Intent(MainActivity.this, Tehadso4.class);
						
						startActivity(eo);

						break;
					case 5:
						Intent ep = new Intent(MainActivity.this, Tehadso5.class);
						
						startActivity(ep);

						break;


					}

					break;		
					
				

				case 9:
					// Fourteen cases, 0 to 13, one per entry of the extra list; a new entry
					// appended there needs a case 14 here.
					switch (childPosition) {
					case 0:
						Intent erty = new Intent(MainActivity.this, Tabot.class);
						
						startActivity(erty);

						break;
					case 1:
						Intent ert = new Intent(MainActivity.this, Sgdet.class);
						
						startActivity(ert);

						break;
					case 2:
						Intent er = new Intent(MainActivity.this, Tsom.class);
						
						startActivity(er);

						break;
					case 3:
						Intent ery = new Intent(MainActivity.this, Tsbel.class);
						
						startActivity(ery);

						break;
					case 4:
						Intent erui = new Intent(MainActivity.this, Mesqel.class);
						
						startActivity(erui);

						break;
					case 5:
						Intent eriop = new Intent(MainActivity.this, Image.class);
						
						startActivity(eriop);

						break;
					case 6:
						Intent erioa = new Intent(MainActivity.this, Emnet.class);
						
						startActivity(erioa);

						break;
					case 7:
						Intent erios = new Intent(MainActivity.this, Slet.class);
						
						startActivity(erios);

						break;
					case 8:
						Intent eriod = new Intent(MainActivity.this, Tsyon.class);
						
						startActivity(eriod);

						break;
					case 9:
						Intent erioo = new Intent(MainActivity.this, Lsan.class);
						
						startActivity(erioo);

						break;
						
					case 10:
						Intent erioi = new Intent(MainActivity.this, Nobooks.class);
						
						startActivity(erioi);

						break;
					case 11:
						Intent erioy = new Intent(MainActivity.this, Instrument.class);
						
						startActivity(erioy);

						break;
					case 12:
						Intent eriou = new Intent(MainActivity.this, Childbaptism.class);
						
						startActivity(eriou);

						break;
					case 13:
						Intent eriof = new Intent(MainActivity.this, Etan.class);
						
						startActivity(eriof);

						break;
					}

					break;

				// No header exists beyond position 9, so this branch only covers group positions
				// without a case.
				default:
					break;
				}
				
				// Returning true reports every child click as handled, including positions that
				// matched no case.
				return true;
			}

		
		});
		
		//Enabling Home button
	    ActionBar actionBar = getActionBar();
	    // Shows the activity title and the app icon in the action bar.
	    actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
		
	}
		
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu );
		// Returns the superclass result after adding the items from R.menu.main.
		return super.onCreateOptionsMenu(menu);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem menuitem) {
		// Only action_settings is matched, and it starts Popupwindow; any other item, including
		// the home icon, goes on to the superclass unchanged.
		switch(menuitem.getItemId()) {
		case R.id.action_settings:
			Intent intent = new Intent(this, Popupwindow.class);
			startActivity(intent);
			break;
		default:
			break;
		}
		// The superclass result is returned even after Popupwindow has been started.
		return super.onOptionsItemSelected(menuitem);
	}
}
