/*
 * Shows a detail screen for one entry chosen by the integer extra "pos". The title comes from
 * Constant.SamsungPhones at that index, and the body comes from a string resource picked by a long
 * if-else chain. In onCreate it also requests an interstitial ad and shows it as soon as it loads.
 * It wires a share button that sends the body text as plain text through a chooser, and an options
 * menu whose rate and more items open store pages. The menu and back handling run only after
 * onCreate has filled the views, and the share handler reads the body view at click time, so it
 * always shares what is on screen.
 */
package info.cashless.innnddia;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class lastone extends AppCompatActivity {
	private Toolbar toolbar;
	String[] arr_data = new String[]{};
	String[] arr_data1 = new String[]{};
	/**
	 * Index of the selected entry, set from the intent's "pos" extra in onCreate; it indexes
	 * Constant.SamsungPhones and selects which R.string.aN resource fills the body, so both must
	 * line up index for index.
	 */
	int posi = 0;
	/**
	 * Body view (textview3), filled from a string resource by the chain in onCreate; the share
	 * button reads its current text, so whatever is set here is exactly what gets shared.
	 */
	TextView txt;
	/**
	 * Title view (textview2), set from Constant.SamsungPhones[posi].
	 */
	TextView name;
	int ppp = 0;

	/**
	 * Interstitial ad created, loaded and shown entirely inside onCreate; it is not touched again
	 * in onResume or onPause.
	 */
	private InterstitialAd interstitial;
	private ClipboardManager myClipboard;
	private ClipData myClip;
	/**
	 * Builds the whole screen in a fixed order: start the ad request, read posi, set up the
	 * toolbar, look up both views, fill title and body, then attach the share handler. The views
	 * must be looked up before the chain runs, because every branch writes to txt and the share
	 * listener later reads it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lastone);



		// Any exception thrown while creating, configuring or loading the ad is caught and
		// ignored, so the rest of onCreate still runs and the screen works without an ad.
		try
		{
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(Constant.INTRESTITIAL_AD_PUB_ID);
			// loadAd only starts the request; the listener attached just after it receives the
			// result of that request.
			interstitial.loadAd(new AdRequest.Builder().build());
			interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {

					// Shows the ad the moment it is ready, so it can cover this screen at any
					// point after opening, not only at launch; the isLoaded check guards the show
					// call.
					if (interstitial.isLoaded())
						interstitial.show();
				}


				// A failed load is ignored with no retry, so on that path the user simply never
				// sees an ad on this screen.
				@Override
				public void onAdFailedToLoad(int errorCode) {


				}

			});
		}
		catch (Exception e)
		{

		}



		// A missing "pos" extra yields 0, so the screen falls back to the first entry rather than
		// failing at this step.
		posi = getIntent().getIntExtra("pos", 0);


		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// The action bar exists here because the toolbar was installed on the line above; enabling
		// home-as-up shows the up arrow, whose clicks reach onOptionsItemSelected with an id that
		// neither case matches, so they go to the default branch.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);


		txt=findViewById(R.id.textview3);
		name = findViewById(R.id.textview2);

		// The same extra is read a second time with the same default, so posi keeps the value it
		// already has.
		posi = getIntent().getIntExtra("pos", 0);
		// Indexes the array directly: a posi below 0 or at or past the array length throws
		// ArrayIndexOutOfBoundsException here, before the body text is set.
		name.setText(Constant.SamsungPhones[posi]);

		// Maps posi n to R.string.aN for every n from 0 to 300; for example, posi 42 matches only
		// the branch that sets R.string.a42. A value that no branch matches leaves txt with
		// whatever text the layout gave it. Adding an entry needs a new array element, a new
		// string resource and a new branch at the same index.
		if(posi==0)
		{	
			// Index 0 is also what the screen shows when the caller passed no "pos" extra.
			txt.setText(R.string.a0);

		}
		else if(posi==1)
		{
			txt.setText(R.string.a1);
		}
		else if(posi==2)
		{
			txt.setText(R.string.a2);
		}
		else if(posi==3)
		{
			txt.setText(R.string.a3);
		}
		else if(posi==4)
		{

			txt.setText(R.string.a4);
		}
		else if(posi==5)
		{
			txt.setText(R.string.a5);
		}
		else if(posi==6)
		{
			txt.setText(R.string.a6);
		}
		else if(posi==7)
		{
			txt.setText(R.string.a7);
		}
		else if(posi==8)
		{
			txt.setText(R.string.a8);
		}
		else if(posi==9)
		{
			txt.setText(R.string.a9);
		}
		else if(posi==10)
		{
			txt.setText(R.string.a10);
		}
		else if(posi==11)
		{
			txt.setText(R.string.a11);
		}
		else if(posi==12)
		{
			txt.setText(R.string.a12);
		}
		else if(posi==13)
		{
			txt.setText(R.string.a13);
		}
		else if(posi==14)
		{
			txt.setText(R.string.a14);
		}
		else if(posi==15)
		{
			txt.setText(R.string.a15);
		}
		else if(posi==16)
		{
			txt.setText(R.string.a16);
		}
		else if(posi==17)
		{
			txt.setText(R.string.a17);
		}
		else if(posi==18)
		{
			txt.setText(R.string.a18);
		}
		else if(posi==19)
		{
			txt.setText(R.string.a19);
		}
		else if(posi==20)
		{
			txt.setText(R.string.a20);
		}
		else if(posi==21)
		{
			txt.setText(R.string.a21);
		}
		else if(posi==22)
		{
			txt.setText(R.string.a22);
		}
		else if(posi==23)
		{
			txt.setText(R.string.a23);
		}
		else if(posi==24)
		{
			txt.setText(R.string.a24);
		}
		else if(posi==25)
		{
			txt.setText(R.string.a25);
		}
		else if(posi==26)
		{
			txt.setText(R.string.a26);
		}
		else if(posi==27)
		{
			txt.setText(R.string.a27);
		}
		else if(posi==28)
		{
			txt.setText(R.string.a28);
		}
		else if(posi==29)
		{
			txt.setText(R.string.a29);
		}
		else if(posi==30)
		{
			txt.setText(R.string.a30);
		}
		else if(posi==31)
		{
			txt.setText(R.string.a31);
		}
		else if(posi==32)
		{
			txt.setText(R.string.a32);
		}
		else if(posi==33)
		{
			txt.setText(R.string.a33);
		}
		else if(posi==34)
		{
			txt.setText(R.string.a34);
		}
		else if(posi==35)
		{
			txt.setText(R.string.a35);
		}
		else if(posi==36)
		{
			txt.setText(R.string.a36);
		}
		else if(posi==37)
		{
			txt.setText(R.string.a37);
		}
		else if(posi==38)
		{
			txt.setText(R.string.a38);
		}
		else if(posi==39)
		{
			txt.setText(R.string.a39);
		}
		else if(posi==40)
		{
			txt.setText(R.string.a40);
		}
		else if(posi==41)
		{
			txt.setText(R.string.a41);
		}
		else if(posi==42)
		{
			txt.setText(R.string.a42);
		}
		else if(posi==43)
		{
			txt.setText(R.string.a43);
		}
		else if(posi==44)
		{
			txt.setText(R.string.a44);
		}
		else if(posi==45)
		{
			txt.setText(R.string.a45);
		}
		else if(posi==46)
		{
			txt.setText(R.string.a46);
		}
		else if(posi==47)
		{
			txt.setText(R.string.a47);
		}
		else if(posi==48)
		{
			txt.setText(R.string.a48);
		}
		else if(posi==49)
		{
			txt.setText(R.string.a49);
		}
		else if(posi==50)
		{
			txt.setText(R.string.a50);
		}
		else if(posi==51)
		{
			txt.setText(R.string.a51);
		}
		else if(posi==52)
		{
			txt.setText(R.string.a52);
		}
		else if(posi==53)
		{
			txt.setText(R.string.a53);
		}
		else if(posi==54)
		{
			txt.setText(R.string.a54);
		}
		else if(posi==55)
		{
			txt.setText(R.string.a55);
		}
		else if(posi==56)
		{
			txt.setText(R.string.a56);
		}
		else if(posi==57)
		{
			txt.setText(R.string.a57);
		}
		else if(posi==58)
		{
			txt.setText(R.string.a58);
		}
		else if(posi==59)
		{
			txt.setText(R.string.a59);
		}
		else if(posi==60)
		{
			txt.setText(R.string.a60);
		}
		else if(posi==61)
		{
			txt.setText(R.string.a61);
		}
		else if(posi==62)
		{
			txt.setText(R.string.a62);
		}
		else if(posi==63)
		{
			txt.setText(R.string.a63);
		}
		else if(posi==64)
		{
			txt.setText(R.string.a64);
		}
		else if(posi==65)
		{
			txt.setText(R.string.a65);
		}
		else if(posi==66)
		{
			txt.setText(R.string.a66);
		}
		else if(posi==67)
		{
			txt.setText(R.string.a67);
		}
		else if(posi==68)
		{
			txt.setText(R.string.a68);
		}
		else if(posi==69)
		{
			txt.setText(R.string.a69);
		}
		else if(posi==70)
		{
			txt.setText(R.string.a70);
		}
		else if(posi==71)
		{
			txt.setText(R.string.a71);
		}
		else if(posi==72)
		{
			txt.setText(R.string.a72);
		}
		else if(posi==73)
		{
			txt.setText(R.string.a73);
		}
		else if(posi==74)
		{
			txt.setText(R.string.a74);
		}

		else if(posi==75)
		{
			// Branches continue one per index in ascending order; the order does not matter for
			// correctness because each test is an exact equality, but keeping it sequential makes
			// gaps easy to spot.
			txt.setText(R.string.a75);
		}
		else if(posi==76)
		{
			txt.setText(R.string.a76);
		}
		else if(posi==77)
		{
			txt.setText(R.string.a77);
		}
		else if(posi==78)
		{
			txt.setText(R.string.a78);
		}
		else if(posi==79)
		{
			txt.setText(R.string.a79);
		}
		else if(posi==80)
		{
			txt.setText(R.string.a80);
		}
		else if(posi==81)
		{
			txt.setText(R.string.a81);
		}
		else if(posi==82)
		{
			txt.setText(R.string.a82);
		}
		else if(posi==83)
		{
			txt.setText(R.string.a83);
		}
		else if(posi==84)
		{
			txt.setText(R.string.a84);
		}
		else if(posi==85)
		{
			txt.setText(R.string.a85);
		}
		else if(posi==86)
		{
			txt.setText(R.string.a86);
		}
		else if(posi==87)
		{
			txt.setText(R.string.a87);
		}
		else if(posi==88)
		{
			txt.setText(R.string.a88);
		}
		else if(posi==89)
		{
			txt.setText(R.string.a89);
		}
		else if(posi==90)
		{
			txt.setText(R.string.a90);
		}
		else if(posi==91)
		{
			txt.setText(R.string.a91);
		}
		else if(posi==92)
		{
			txt.setText(R.string.a92);
		}
		else if(posi==93)
		{
			txt.setText(R.string.a93);
		}
		else if(posi==94)
		{
			txt.setText(R.string.a94);
		}
		else if(posi==95)
		{
			txt.setText(R.string.a95);
		}
		else if(posi==96)
		{
			txt.setText(R.string.a96);
		}
		else if(posi==97)
		{
			txt.setText(R.string.a97);
		}
		else if(posi==98)
		{
			txt.setText(R.string.a98);
		}
		else if(posi==99)
		{
			txt.setText(R.string.a99);
		}
		else if(posi==100)
		{
			txt.setText(R.string.a100);
		}
		else if(posi==101)
		{
			txt.setText(R.string.a101);
		}
		else if(posi==102)
		{
			txt.setText(R.string.a102);
		}
		else if(posi==103)
		{
			txt.setText(R.string.a103);
		}
		else if(posi==104)
		{
			txt.setText(R.string.a104);
		}
		else if(posi==105)
		{
			txt.setText(R.string.a105);
		}
		else if(posi==106)
		{
			txt.setText(R.string.a106);
		}
		else if(posi==107)
		{
			txt.setText(R.string.a107);
		}
		else if(posi==108)
		{
			txt.setText(R.string.a108);
		}
		else if(posi==109)
		{
			txt.setText(R.string.a109);
		}
		else if(posi==110)
		{
			txt.setText(R.string.a110);
		}
		else if(posi==111)
		{
			txt.setText(R.string.a111);
		}
		else if(posi==112)
		{
			txt.setText(R.string.a112);
		}
		else if(posi==113)
		{
			txt.setText(R.string.a113);
		}
		else if(posi==114)
		{
			txt.setText(R.string.a114);
		}
		else if(posi==115)
		{
			txt.setText(R.string.a115);
		}
		else if(posi==116)
		{
			txt.setText(R.string.a116);
		}
		else if(posi==117)
		{
			txt.setText(R.string.a117);
		}
		else if(posi==118)
		{
			txt.setText(R.string.a118);
		}
		else if(posi==119)
		{
			txt.setText(R.string.a119);
		}
		else if(posi==120)
		{
			txt.setText(R.string.a120);
		}
		else if(posi==121)
		{
			txt.setText(R.string.a121);
		}
		else if(posi==122)
		{
			txt.setText(R.string.a122);
		}
		else if(posi==123)
		{
			txt.setText(R.string.a123);
		}
		else if(posi==124)
		{
			txt.setText(R.string.a124);
		}
		else if(posi==125)
		{
			txt.setText(R.string.a125);
		}
		else if(posi==126)
		{
			txt.setText(R.string.a126);
		}
		else if(posi==127)
		{
			txt.setText(R.string.a127);
		}
		else if(posi==128)
		{
			txt.setText(R.string.a128);
		}
		else if(posi==129)
		{
			txt.setText(R.string.a129);
		}
		else if(posi==130)
		{
			txt.setText(R.string.a130);
		}
		else if(posi==131)
		{
			txt.setText(R.string.a131);
		}
		else if(posi==132)
		{
			txt.setText(R.string.a132);
		}
		else if(posi==133)
		{
			txt.setText(R.string.a133);
		}
		else if(posi==134)
		{
			txt.setText(R.string.a134);
		}
		else if(posi==135)
		{
			txt.setText(R.string.a135);
		}
		else if(posi==136)
		{
			txt.setText(R.string.a136);
		}
		else if(posi==137)
		{
			txt.setText(R.string.a137);
		}
		else if(posi==138)
		{
			txt.setText(R.string.a138);
		}
		else if(posi==139)
		{
			txt.setText(R.string.a139);
		}
		else if(posi==140)
		{
			txt.setText(R.string.a140);
		}
		else if(posi==141)
		{
			txt.setText(R.string.a141);
		}
		else if(posi==142)
		{
			txt.setText(R.string.a142);
		}
		else if(posi==143)
		{
			txt.setText(R.string.a143);
		}
		else if(posi==144)
		{
			txt.setText(R.string.a144);
		}
		else if(posi==145)
		{
			txt.setText(R.string.a145);
		}
		else if(posi==146)
		{
			txt.setText(R.string.a146);
		}
		else if(posi==147)
		{
			txt.setText(R.string.a147);
		}
		else if(posi==148)
		{
			txt.setText(R.string.a148);
		}
		else if(posi==149)
		{
			txt.setText(R.string.a149);
		}
		else if(posi==150)
		{
			txt.setText(R.string.a150);
		}
		else if(posi==151)
		{
			txt.setText(R.string.a151);
		}
		else if(posi==152)
		{
			txt.setText(R.string.a152);
		}
		else if(posi==153)
		{
			txt.setText(R.string.a153);
		}
		else if(posi==154)
		{
			txt.setText(R.string.a154);
		}
		else if(posi==155)
		{
			txt.setText(R.string.a155);
		}
		else if(posi==156)
		{
			txt.setText(R.string.a156);
		}
		else if(posi==157)
		{
			txt.setText(R.string.a157);
		}
		else if(posi==158)
		{
			txt.setText(R.string.a158);
		}
		else if(posi==159)
		{
			txt.setText(R.string.a159);
		}
		else if(posi==160)
		{
			txt.setText(R.string.a160);
		}
		else if(posi==161)
		{
			txt.setText(R.string.a161);
		}
		else if(posi==162)
		{
			txt.setText(R.string.a162);
		}
		else if(posi==163)
		{
			txt.setText(R.string.a163);
		}
		else if(posi==164)
		{
			txt.setText(R.string.a164);
		}
		else if(posi==165)
		{
			txt.setText(R.string.a165);
		}
		else if(posi==166)
		{
			txt.setText(R.string.a166);
		}
		else if(posi==167)
		{
			txt.setText(R.string.a167);
		}
		else if(posi==168)
		{
			txt.setText(R.string.a168);
		}
		else if(posi==169)
		{
			txt.setText(R.string.a169);
		}
		else if(posi==170)
		{
			txt.setText(R.string.a170);
		}
		else if(posi==171)
		{
			txt.setText(R.string.a171);
		}
		else if(posi==172)
		{
			txt.setText(R.string.a172);
		}
		else if(posi==173)
		{
			txt.setText(R.string.a173);
		}
		else if(posi==174)
		{
			txt.setText(R.string.a174);
		}
		else if(posi==175)
		{
			txt.setText(R.string.a175);
		}
		else if(posi==176)
		{
			txt.setText(R.string.a176);
		}
		else if(posi==177)
		{
			txt.setText(R.string.a177);
		}
		else if(posi==178)
		{
			txt.setText(R.string.a178);
		}
		else if(posi==179)
		{
			txt.setText(R.string.a179);
		}
		else if(posi==180)
		{
			txt.setText(R.string.a180);
		}
		else if(posi==181)
		{
			txt.setText(R.string.a181);
		}
		else if(posi==182)
		{
			txt.setText(R.string.a182);
		}
		else if(posi==183)
		{
			txt.setText(R.string.a183);
		}
		else if(posi==184)
		{
			txt.setText(R.string.a184);
		}
		else if(posi==185)
		{
			txt.setText(R.string.a185);
		}
		else if(posi==186)
		{
			txt.setText(R.string.a186);
		}
		else if(posi==187)
		{
			txt.setText(R.string.a187);
		}
		else if(posi==188)
		{
			txt.setText(R.string.a188);
		}
		else if(posi==189)
		{
			txt.setText(R.string.a189);
		}
		else if(posi==190)
		{
			txt.setText(R.string.a190);
		}
		else if(posi==191)
		{
			txt.setText(R.string.a191);
		}
		else if(posi==192)
		{	
			txt.setText(R.string.a192);

		}
		else if(posi==193)
		{
			txt.setText(R.string.a193);
		}
		else if(posi==194)
		{
			txt.setText(R.string.a194);
		}
		else if(posi==195)
		{
			txt.setText(R.string.a195);
		}
		else if(posi==196)
		{
			txt.setText(R.string.a196);
		}
		else if(posi==197)
		{
			txt.setText(R.string.a197);
		}
		else if(posi==198)
		{
			txt.setText(R.string.a198);
		}
		else if(posi==199)
		{
			txt.setText(R.string.a199);
		}
		else if(posi==200)
		{
			txt.setText(R.string.a200);
		}
		else if(posi==201)
		{
			txt.setText(R.string.a201);
		}
		else if(posi==202)
		{
			txt.setText(R.string.a202);
		}
		else if(posi==203)
		{
			txt.setText(R.string.a203);
		}
		else if(posi==204)
		{
			txt.setText(R.string.a204);
		}
		else if(posi==205)
		{
			txt.setText(R.string.a205);
		}
		else if(posi==206)
		{
			txt.setText(R.string.a206);
		}
		else if(posi==207)
		{
			txt.setText(R.string.a207);
		}
		else if(posi==208)
		{
			txt.setText(R.string.a208);
		}
		else if(posi==209)
		{
			txt.setText(R.string.a209);
		}
		else if(posi==210)
		{
			txt.setText(R.string.a210);
		}
		else if(posi==211)
		{
			txt.setText(R.string.a211);
		}
		else if(posi==212)
		{
			txt.setText(R.string.a212);
		}
		else if(posi==213)
		{
			txt.setText(R.string.a213);
		}
		else if(posi==214)
		{
			txt.setText(R.string.a214);
		}
		else if(posi==215)
		{
			txt.setText(R.string.a215);
		}
		else if(posi==216)
		{
			txt.setText(R.string.a216);
		}
		else if(posi==217)
		{
			txt.setText(R.string.a217);
		}
		else if(posi==218)
		{
			txt.setText(R.string.a218);
		}
		else if(posi==219)
		{
			txt.setText(R.string.a219);
		}
		else if(posi==220)
		{
			txt.setText(R.string.a220);
		}
		else if(posi==221)
		{
			txt.setText(R.string.a221);
		}
		else if(posi==222)
		{
			txt.setText(R.string.a222);
		}
		else if(posi==223)
		{
			txt.setText(R.string.a223);
		}
		else if(posi==224)
		{
			txt.setText(R.string.a224);
		}
		else if(posi==225)
		{
			txt.setText(R.string.a225);
		}
		else if(posi==226)
		{
			txt.setText(R.string.a226);
		}
		else if(posi==227)
		{
			txt.setText(R.string.a227);
		}
		else if(posi==228)
		{
			txt.setText(R.string.a228);
		}
		else if(posi==229)
		{
			txt.setText(R.string.a229);
		}
		else if(posi==230)
		{
			txt.setText(R.string.a230);
		}
		else if(posi==231)
		{
			txt.setText(R.string.a231);
		}
		else if(posi==232)
		{	
			txt.setText(R.string.a232);

		}
		else if(posi==233)
		{
			txt.setText(R.string.a233);
		}
		else if(posi==234)
		{
			txt.setText(R.string.a234);
		}
		else if(posi==235)
		{
			txt.setText(R.string.a235);
		}
		else if(posi==236)
		{
			txt.setText(R.string.a236);
		}
		else if(posi==237)
		{
			txt.setText(R.string.a237);
		}
		else if(posi==238)
		{
			txt.setText(R.string.a238);
		}
		else if(posi==239)
		{
			txt.setText(R.string.a239);
		}
		else if(posi==240)
		{
			txt.setText(R.string.a240);
		}
		else if(posi==241)
		{
			txt.setText(R.string.a241);
		}
		else if(posi==242)
		{
			txt.setText(R.string.a242);
		}
		else if(posi==243)
		{
			txt.setText(R.string.a243);
		}
		else if(posi==244)
		{
			txt.setText(R.string.a244);
		}
		else if(posi==245)
		{
			txt.setText(R.string.a245);
		}
		else if(posi==246)
		{
			txt.setText(R.string.a246);
		}
		else if(posi==247)
		{
			txt.setText(R.string.a247);
		}
		else if(posi==248)
		{
			txt.setText(R.string.a248);
		}
		else if(posi==249)
		{
			txt.setText(R.string.a249);
		}
		else if(posi==250)
		{
			txt.setText(R.string.a250);
		}
		else if(posi==251)
		{
			txt.setText(R.string.a251);
		}
		else if(posi==252)
		{
			txt.setText(R.string.a252);
		}
		else if(posi==253)
		{
			txt.setText(R.string.a253);
		}
		else if(posi==254)
		{
			txt.setText(R.string.a254);
		}
	
		else if(posi==255)
		{
			// Each branch passes a resource id, so TextView resolves the text from the current
			// locale's resources at set time.
			txt.setText(R.string.a255);
		}
		else if(posi==256)
		{
			txt.setText(R.string.a256);
		}
		else if(posi==257)
		{
			txt.setText(R.string.a257);
		}
		else if(posi==258)
		{
			txt.setText(R.string.a258);
		}
		else if(posi==259)
		{
			txt.setText(R.string.a259);
		}
		else if(posi==260)
		{
			txt.setText(R.string.a260);
		}
		else if(posi==261)
		{
			txt.setText(R.string.a261);
		}
		else if(posi==262)
		{
			txt.setText(R.string.a262);
		}
		
		else if(posi==263)
		{
			txt.setText(R.string.a263);
		}
		else if(posi==264)
		{
			txt.setText(R.string.a264);
		}
		else if(posi==265)
		{
			txt.setText(R.string.a265);
		}
		else if(posi==266)
		{
			txt.setText(R.string.a266);
		}
		else if(posi==267)
		{
			txt.setText(R.string.a267);
		}
		else if(posi==268)
		{
			txt.setText(R.string.a268);
		}
		else if(posi==269)
		{
			txt.setText(R.string.a269);
		}
		else if(posi==270)
		{
			txt.setText(R.string.a270);
		}
		else if(posi==271)
		{
			txt.setText(R.string.a271);
		}
		else if(posi==272)
		{
			txt.setText(R.string.a272);
		}
		else if(posi==273)
		{
			txt.setText(R.string.a273);
		}
		else if(posi==274)
		{
			txt.setText(R.string.a274);
		}
		else if(posi==275)
		{
			txt.setText(R.string.a275);
		}
		else if(posi==276)
		{
			txt.setText(R.string.a276);
		}
		else if(posi==277)
		{
			txt.setText(R.string.a277);
		}
		else if(posi==278)
		{
			txt.setText(R.string.a278);
		}
		else if(posi==279)
		{
			txt.setText(R.string.a279);
		}
		else if(posi==280)
		{
			txt.setText(R.string.a280);
		}
		else if(posi==281)
		{
			txt.setText(R.string.a281);
		}
		else if(posi==282)
		{
			txt.setText(R.string.a282);
		}
		else if(posi==283)
		{
			txt.setText(R.string.a283);
		}
		else if(posi==284)
		{
			txt.setText(R.string.a284);
		}
		else if(posi==285)
		{
			txt.setText(R.string.a285);
		}
		else if(posi==286)
		{
			txt.setText(R.string.a286);
		}
		else if(posi==287)
		{
			txt.setText(R.string.a287);
		}
		else if(posi==288)
		{
			txt.setText(R.string.a288);
		}
		else if(posi==289)
		{
			txt.setText(R.string.a289);
		}
		else if(posi==290)
		{
			txt.setText(R.string.a290);
		}
		else if(posi==291)
		{
			txt.setText(R.string.a291);
		}
		else if(posi==292)
		{
			txt.setText(R.string.a292);
		}
		else if(posi==293)
		{
			txt.setText(R.string.a293);
		}
		else if(posi==294)
		{
			txt.setText(R.string.a294);
		}
		else if(posi==295)
		{
			txt.setText(R.string.a295);
		}
		else if(posi==296)
		{
			txt.setText(R.string.a296);
		}
		else if(posi==297)
		{
			txt.setText(R.string.a297);
		}
		else if(posi==298)
		{
			txt.setText(R.string.a298);
		}
		else if(posi==299)
		{
			txt.setText(R.string.a299);
		}else if(posi==300)
		{
			// Last branch: 300 is the highest index covered, giving 301 body texts for indexes 0
			// through 300.
			txt.setText(R.string.a300);
		}

		// Share handler for button2; it sends the body text, not the title in name.
		findViewById(R.id.button2).setOnClickListener(new View.OnClickListener()  {
			@Override
			public void onClick(View v) {
				// ACTION_SEND with type text/plain lets any app that accepts plain text receive
				// the body.
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				// Reads the text at click time, so it shares exactly what the body view currently
				// displays, converted from CharSequence to String.
				sharingIntent.putExtra(Intent.EXTRA_TEXT,txt.getText().toString());
				// Wrapping the intent in a chooser shows the app picker titled "Share Via" each
				// time instead of reusing a default app.
				startActivity(Intent.createChooser(sharingIntent, "Share Via"));
			}
		});

	}
	

	/**
	 * Inflates the menu holding the rate and more items; returning true makes the menu appear.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_custom_view_icon_text_tabs, menu);
		return true;
	}
	
	/**
	 * Handles the two custom menu items and hands every other item, such as the up arrow, to the
	 * superclass; the returned flag tells the framework whether the click was consumed.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean success = false;
		switch (item.getItemId()) {
		case R.id.rate:
			// Tries the market: URI first so a store app on the device handles the rating page.
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
				success = true;
			} catch (ActivityNotFoundException e) {
				// When no app handles market: URIs, startActivity throws ActivityNotFoundException
				// and the same details page opens through the web URL built from this app's
				// package name instead.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
			} finally {
				// Runs after either branch, so the rate item is reported as handled whether the
				// market link or the web link was used.
				success = true;
			}
			break;

		case R.id.more:
			// Opens the developer's listing page on the web store, keyed by Constant.account_name.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id="+Constant.account_name)));
			success = true;

			break;
		default:
			// Any item id not matched above, including the home-as-up arrow, gets the superclass's
			// default handling and its result.
			success = super.onOptionsItemSelected(item);
			break;
		}
		return success;

	}
	
	/**
	 * Ends this activity explicitly and then runs the default back handling, so pressing back
	 * leaves this screen and returns to whatever is below it in the task.
	 */
	public void onBackPressed() {
		finish();
		super.onBackPressed();	

	}

	/**
	 * Only delegates to the superclass; no ad or view state is resumed here.
	 */
	@Override
	public void onResume() {
		super.onResume();
	}
	/**
	 * Only delegates to the superclass; the loaded interstitial and the views are left as they are
	 * while paused.
	 */
	@Override
	public void onPause() {

		super.onPause();

	}
}
