/*
 * Hosts the game's surface view and thread, and adds SMS billing, ad display and exit handling
 * around them. A purchase takes two text messages: sendMessage shows a waiting dialog and sends
 * one SMS, and the SENT_SMS_ACTION receiver registered in onCreate reads the send result and
 * persists a per-product "second SMS pending" flag. When the first dialog is dismissed, a
 * confirmation prompt reopens and sends the second message. Purchase flags are static and mirrored
 * in the private "data" preferences through savePay and loadPay, which need instance set by
 * onCreate first. Confirming exit requests an interstitial, and the activity tears itself down on
 * the next pause or resume once that ad closes or fails to load.
 */
package com.zalletix.dragonfighting;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.SmsManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.ads.AddActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.umeng.analytics.game.UMGameAgent;
import com.yc.GameShare;
import com.yc.Games;
import com.yc.MainMIDlet;
import com.yc.UI_SMS;
import com.zlib.roger.RogerMethod;

public class GameActivity extends Activity {
	AddActivity _AdManager;
	private static GameActivity instance = null;
	public static final String TAG = "Thor5";

	public static boolean isSoundOn = false;

	public static boolean gameRated = false;
	public static boolean hasRated = false;
	public static boolean isPlayMusic = false;
	public static boolean isPayForGold = false;
	public static boolean isPayForLevel = false;
	public static boolean isPayForGame = false;
	public static boolean isPayForFly = false;
	public static boolean isPayForWeapon = false;
	public static boolean isPayForBox = false;
	public static boolean isPayForHalfPrice = false;
	public static boolean isPayForAlive = false;
	public static boolean isPayForCombine = false;
	public static boolean hasPay = false;

	ProgressDialog pd;
	private static final int DIALOG_WAITING_FOR_FIRST_SMS = 0;
	private static final int DIALOG_WAITING_FOR_SECOND_SMS = 1;

	/**
	 * Per-product state indexed like message rows: false means the next send for that product is
	 * the first SMS, true means the first has gone and the next send is the second. Each entry is
	 * persisted under "bSecondSMS" plus its index.
	 */
	public static boolean[] bSecondSMS = new boolean[11];
	protected static boolean bFirstSMSSent = false;
	/**
	 * Index of the purchase currently in progress, or -1 when none is; the receiver and the first
	 * dialog's dismiss listener both read it.
	 */
	private static int indexx = -1;

	public GameSurfaceView gameSurfaceView;
	private GameThread gameThread;

	/**
	 * One row per product: [0] name and [4] description for the prompt, [3] price shown in the
	 * prompt, [2] destination number and [1] text body passed to SmsManager in sendMessage.
	 */
	public static String[][] message = {
			{
					"Purchase Story Line",
					"0411C1103511022189373711022189304601MC099338000000000000000000000000",
					"10659811004", "4", "Activate all game levels" },
			{
					"Resurrect",
					"0211C1103511022189373711022189304701MC099338000000000000000000000000",
					"10659811002",
					"2",
					"The character is resurrected and becomes immune to all damage for 3 seconds. 3 free resurrections. 10,000 Gold" },
			{
					"Flying",
					"0211C1103511022189373711022189304801MC099338000000000000000000000000",
					"10659811002", "2",
					"Activate the flying function. Ignore terrain, avoid monster and pick up treasure chests." },
			{
					"Level bag",
					"0211C1103511022189373711022189304901MC099338000000000000000000000000",
					"10659811002",
					"2",
					"Level up 5 levels immediately. Gives double experience the first time. Characters higher than level 94 will advance to level 99." },
			{
					"Money bag",
					"0211C1103511022189373711022189305001MC099338000000000000000000000000",
					"10659811002", "2",
					"Get 30,000 Gold. First use will double the Gold dropped from monsters, making it much easier to get more money." },
			{
					"Deed Oath",
					"0211C1103511022189373711022189305101MC099338000000000000000000000000",
					"10659811002",
					"2",
					"Set an oath to the weapon, removing all seals. Several map weapons are waiting for you" },
			{
					"Hero's Touch",
					"0211C1103511022189373711022189304401MC099338000000000000000000000000",
					"10659811002",
					"2",
					"Get access to the Open Lock Skill and open all advanced treasure chests" },
			{
					"Surprise Discount",
					"0211C1103511022189373711022189304501MC099338000000000000000000000000",
					"10659811002",
					"2",
					"Obtain a discount card, getting access to purchasing equipment, enchantments, potions, refining stones for half price" } };

	public static boolean isSend = false;

	public int densityDpi = 0;
	public boolean isFinishing = false;

	/**
	 * Receives the broadcast from the PendingIntent built in sendMessage, so it runs once per SMS
	 * sent and works on whichever product indexx names at that moment.
	 */
	private BroadcastReceiver sendMessage = new BroadcastReceiver() {
		public void onReceive(Context context, Intent arg1) {
			// Was this result OK?
			switch (getResultCode()) {
			case Activity.RESULT_OK: {

				// Each case has the same two-step shape: on the first success it arms the second
				// step, and on the second it grants the purchase and disarms. Only the side effect
				// of the second step differs.
				switch (indexx) {
				case 0: {
					if (!bSecondSMS[indexx]) {
						// dismissPd must run before the flag flips, because it picks the dialog to
						// remove from the current flag. Flipping first would try to remove the
						// second dialog and leave the first one on screen. Removing the first
						// dialog fires its dismiss listener, which opens the "Confirm payment?"
						// prompt for the second SMS.
						dismissPd(indexx);
						// wait for second sms
						bSecondSMS[indexx] = true;
						Log.d("bSecondSMS", "bSecondSMS[" + indexx + "] = "
								+ bSecondSMS[indexx]);
						saveSms(indexx);
						bFirstSMSSent = true;
					} else if (bSecondSMS[indexx]) {
						// pay success
						dismissPd(indexx);
						// Cases 0, 1 and 4 only set hasPay here; no purchase flag is written and
						// savePay is not called.
						hasPay = true;
						bSecondSMS[indexx] = false;
						Log.d("bSecondSMS", "bSecondSMS[" + indexx + "] = "
								+ bSecondSMS[indexx]);
						saveSms(indexx);
					}
				}
					break;

				case 1: {
					if (!bSecondSMS[indexx]) {
						dismissPd(indexx);
						// wait for second sms
						bSecondSMS[indexx] = true;
						Log.d("bSecondSMS", "bSecondSMS[" + indexx + "] = "
								+ bSecondSMS[indexx]);
						saveSms(indexx);
						bFirstSMSSent = true;
					} else if (bSecondSMS[indexx]) {
						dismissPd(indexx);
						hasPay = true;
						bSecondSMS[indexx] = false;
						Log.d("bSecondSMS", "bSecondSMS[" + indexx + "] = "
								+ bSecondSMS[indexx]);
						saveSms(indexx);
					}
				}

					break;

				case 2: {
					if (!bSecondSMS[indexx]) {
						dismissPd(indexx);
						// wait for second sms
						bSecondSMS[indexx] = true;
						saveSms(indexx);
						bFirstSMSSent = true;
					} else if (bSecondSMS[indexx]) {
						// pay success
						dismissPd(indexx);
						// savePay writes only isPayForGame, isPayForLevel, isPayForGold,
						// isPayForWeapon, isPayForBox, isPayForHalfPrice and hasRated, and loadPay
						// reads the same keys. isPayForFly is not among them, so it holds only in
						// memory.
						isPayForFly = true;
						savePay();
						loadPay();
						bSecondSMS[indexx] = false;
						saveSms(indexx);
					}
				}
					break;

				case 3: {
					if (!bSecondSMS[indexx]) {
						dismissPd(indexx);
						// wait for second sms
						bSecondSMS[indexx] = true;
						saveSms(indexx);
						bFirstSMSSent = true;
					} else if (bSecondSMS[indexx]) {
						// pay success
						dismissPd(indexx);
						// isPayForHalfPrice is one of the persisted keys, so savePay stores it and
						// the following loadPay reads it back unchanged.
						isPayForHalfPrice = true;
						savePay();
						loadPay();
						bSecondSMS[indexx] = false;
						saveSms(indexx);
					}
				}
					break;

				case 4: {
					if (!bSecondSMS[indexx]) {
						dismissPd(indexx);
						// wait for second sms
						bSecondSMS[indexx] = true;
						saveSms(indexx);
						bFirstSMSSent = true;
					} else if (bSecondSMS[indexx]) {
						// pay success
						dismissPd(indexx);
						hasPay = true;
						bSecondSMS[indexx] = false;
						saveSms(indexx);
					}
				}
					break;

				case 5: {
					if (!bSecondSMS[indexx]) {
						dismissPd(indexx);
						// wait for second sms
						bSecondSMS[indexx] = true;
						saveSms(indexx);
						bFirstSMSSent = true;
					} else if (bSecondSMS[indexx]) {
						// pay success
						dismissPd(indexx);
						isPayForBox = true;
						savePay();
						loadPay();
						bSecondSMS[indexx] = false;
						saveSms(indexx);
					}
				}
					break;

				case 6: {
					if (!bSecondSMS[indexx]) {
						dismissPd(indexx);
						// wait for second sms
						bSecondSMS[indexx] = true;
						saveSms(indexx);
						bFirstSMSSent = true;
					} else if (bSecondSMS[indexx]) {
						// pay success
						dismissPd(indexx);
						isPayForWeapon = true;
						savePay();
						loadPay();
						bSecondSMS[indexx] = false;
						saveSms(indexx);
					}
				}
					break;

				case 7: {
					if (!bSecondSMS[indexx]) {
						dismissPd(indexx);
						// wait for second sms
						bSecondSMS[indexx] = true;
						saveSms(indexx);
						bFirstSMSSent = true;
					} else if (bSecondSMS[indexx]) {
						// pay success
						dismissPd(indexx);
						isPayForGame = true;
						savePay();
						loadPay();
						bSecondSMS[indexx] = false;
						saveSms(indexx);
					}
				}
					break;

				case 8: {
					if (!bSecondSMS[indexx]) {
						Log.d("bSecondSMS", "" + bSecondSMS[indexx]);
						dismissPd(indexx);
						// wait for second sms
						bSecondSMS[indexx] = true;
						saveSms(indexx);
						bFirstSMSSent = true;
					} else if (bSecondSMS[indexx]) {
						// pay success
						Log.d("bSecondSMS", "" + bSecondSMS[indexx]);
						dismissPd(indexx);
						// Like isPayForFly, isPayForAlive and isPayForCombine are not among the
						// keys savePay and loadPay handle.
						isPayForAlive = true;
						savePay();
						loadPay();
						bSecondSMS[indexx] = false;
						saveSms(indexx);
					}
				}
					break;

				case 9: {
					if (!bSecondSMS[indexx]) {
						dismissPd(indexx);
						// wait for second sms
						bSecondSMS[indexx] = true;
						saveSms(indexx);
						bFirstSMSSent = true;
					} else if (bSecondSMS[indexx]) {
						// pay success
						dismissPd(indexx);
						isPayForCombine = true;
						savePay();
						loadPay();
						bSecondSMS[indexx] = false;
						saveSms(indexx);
					}
				}
					break;

				// Reached on a successful send while indexx is outside 0..9, for example -1 after
				// an earlier failure; it only round-trips the stored flags.
				default: {
					savePay();
					loadPay();
				}
					break;
				}
			}
				break;
			// Any non-OK result code, such as a radio or service error, lands here. The open
			// waiting dialog is chosen by the same flag test dismissPd uses, and the pending flag
			// is left as it was, so a retry resumes at the same step.
			default: {
				hasPay = false;
				Toast.makeText(instance, "SMS billing failed", Toast.LENGTH_SHORT)
						.show();

				if (!bSecondSMS[indexx]) {
					// dismiss first dialog
					removeDialog(DIALOG_WAITING_FOR_FIRST_SMS);
				} else {
					// dismiss second dialog
					removeDialog(DIALOG_WAITING_FOR_SECOND_SMS);
				}
				// -1 marks that no purchase is in progress; the first dialog's dismiss listener
				// only reopens the prompt while indexx is 0 or more.
				indexx = -1;
			}
				break;
			}
			Log.d("onReceive", "pass one onReceive");
			boolean isHasSecond = indexx >= 0 && bSecondSMS[indexx];

		}
	};

	/**
	 * Removes whichever waiting dialog matches the product's step. removeDialog also drops the
	 * cached instance, so the next showDialog rebuilds it through onCreateDialog.
	 */
	private void dismissPd(int _indexx) {
		if (bSecondSMS[_indexx] == false) {
			// dismiss first dialog
			removeDialog(DIALOG_WAITING_FOR_FIRST_SMS);
		} else {
			// dismiss second dialog
			removeDialog(DIALOG_WAITING_FOR_SECOND_SMS);
		}
	}

	public static GameActivity getInstance() {
		return instance;
	}

	/**
	 * Overwrites the static purchase flags and hasRated from the "data" preferences, with false
	 * for missing keys. Needs instance to be non-null, so it can only run after onCreate has set
	 * it.
	 */
	public static void loadPay() {
		SharedPreferences settings = instance.getSharedPreferences("data",
				Context.MODE_PRIVATE);
		isPayForGame = settings.getBoolean("isPayForGame", false);
		isPayForLevel = settings.getBoolean("isPayForLevel", false);
		isPayForGold = settings.getBoolean("isPayForGold", false);
		isPayForWeapon = settings.getBoolean("isPayForWeapon", false);
		isPayForBox = settings.getBoolean("isPayForBox", false);
		isPayForHalfPrice = settings.getBoolean("isPayForHalfPrice", false);

		hasRated = settings.getBoolean("hasRated", false);
	}

	/**
	 * Refreshes one product's pending-second-SMS flag from storage; sendMessage calls it so a flag
	 * saved in an earlier session picks the right dialog.
	 */
	public static void loadSms(int _indexx) {
		SharedPreferences settings = instance.getSharedPreferences("data",
				Context.MODE_PRIVATE);
		bSecondSMS[_indexx] = settings.getBoolean("bSecondSMS" + _indexx, false);
	}

	/**
	 * Always true, so in onKeyDown the Back key always opens the exit prompt, whether or not the
	 * game controller exists.
	 */
	private boolean notSupportKeyCodeBack() {
		return true;
	}

	/**
	 * commit() writes synchronously, so the values are on disk before the following loadPay in the
	 * receiver reads them.
	 */
	public static void savePay() {
		SharedPreferences settings = instance.getSharedPreferences("data",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();

		editor.putBoolean("isPayForGame", isPayForGame);
		editor.putBoolean("isPayForLevel", isPayForLevel);
		editor.putBoolean("isPayForGold", isPayForGold);
		editor.putBoolean("isPayForWeapon", isPayForWeapon);
		editor.putBoolean("isPayForBox", isPayForBox);
		editor.putBoolean("isPayForHalfPrice", isPayForHalfPrice);

		editor.putBoolean("hasRated", hasRated);

		// Commit the edits!
		editor.commit();
	}

	/**
	 * Persists one product's step flag so a purchase interrupted between the two messages resumes
	 * with the second SMS after a restart.
	 */
	public static void saveSms(int _indexx) {
		SharedPreferences settings = instance.getSharedPreferences("data",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();

		editor.putBoolean("bSecondSMS" + _indexx, bSecondSMS[_indexx]);
		// Commit the edits!
		editor.commit();
	}
	
	/**
	 * With send true, the prompt shows name, description and price for the first SMS. With send
	 * false, it only asks "Confirm payment?" before the second. Both Confirm buttons call
	 * sendMessage(index), which picks the step from the stored flag.
	 */
	public void MessageDialog(final int index, final boolean send) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Tips");

		if (send) {
			builder.setMessage("Purchase"
					+ message[index][0]
					+ "，"
					+ message[index][4]
					+ "Text cost"
					+ message[index][3]
					+ "￥(not including operator fee) Confirm purchase through text message?");

			builder.setPositiveButton("Confirm",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							sendMessage(index);
						}
					});
		} else {
			builder.setMessage("Confirm payment?");

			builder.setPositiveButton("Confirm",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							sendMessage(index);
						}
					});
		}

		builder.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Declining the resurrect product (row 1) kills the player. Every cancel
						// then calls showNotify on the game controller.
						if (index == 1) {
							getInstance().gameSurfaceView.gameThread.mc.game.player
									.dead();
						}
						getInstance().gameSurfaceView.gameThread.mc
								.showNotify();
					}
				});
		builder.show();
	}

	private AdView mAdView;
	private InterstitialAd fullScreenAds;
	/**
	 * Set by the exit handler; from then on banner pause and resume, and interstitial reloads, are
	 * skipped.
	 */
	private boolean isExitRequest;
	/**
	 * Set once an exit-time interstitial has closed or failed to load; onPause and onResume check
	 * it and tear the activity down.
	 */
	private boolean isCloseGame;

	public void destroyGoogleAds() {
		if (mAdView != null) {
			mAdView.destroy();
		}
	}

	/**
	 * Confirm does not finish directly; it posts -999 to myHandler, which starts the ad-backed
	 * exit sequence.
	 */
	public void exit() {
		AlertDialog.Builder builder = new AlertDialog.Builder(getInstance());
		builder.setTitle("Confirm exit");
		builder.setMessage("Are you sure you want to exit the game?");

		builder.setPositiveButton("Confirm",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						sendMsg(-999);
					}
				});
		builder.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
		builder.show();
	}

	/**
	 * The banner starts hidden and loads once. The listener requests a new ad on every load
	 * failure, so loading retries until it succeeds; the open*GoogleAds methods make it visible.
	 */
	public void initGoogleAdsBanner() {
		if (mAdView == null) {
			mAdView = findViewById(R.id.adView);
			mAdView.setVisibility(View.GONE);
			mAdView.setAdListener(new ToastAdListener(this) {
				@Override
				public void onAdFailedToLoad(int errorCode) {
					super.onAdFailedToLoad(errorCode);
					mAdView.loadAd(new AdRequest.Builder().build());
				}

				public void onAdLoaded() {
					super.onAdLoaded();
				};
			});
			mAdView.loadAd(new AdRequest.Builder().build());
		}
	}

	/**
	 * Loading starts immediately, and onAdLoaded shows the ad whenever it loads and no close is
	 * pending, so an interstitial can appear at launch as well as on exit.
	 */
	public void initGoogleFullScreenAds() {
		if (fullScreenAds == null) {
			// Create the interstitial.
			fullScreenAds = new InterstitialAd(this);
			fullScreenAds.setAdUnitId(getResources().getString(
					R.string.ad_full_screen_id));
			fullScreenAds.setAdListener(new ToastAdListener(this) {
				@Override
				public void onAdClosed() {
					super.onAdClosed();
					// Closing an ad shown after the exit request marks the game for shutdown.
					// Closing one shown earlier changes nothing.
					if (isExitRequest) {
						isCloseGame = true;
					}
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
					super.onAdFailedToLoad(errorCode);
					// Outside an exit, a failed load is retried. During an exit, a failure closes
					// the game so the user is not left waiting for an ad.
					if (isExitRequest) {
						isCloseGame = true;
					} else {
						requestGoogleFullScreenAds();
					}
				}

				public void onAdLoaded() {
					super.onAdLoaded();
					if (!isCloseGame) {
						if (fullScreenAds.isLoaded()) {
							fullScreenAds.show();
						}
					}
				};
			});
			requestGoogleFullScreenAds();
		}
	}

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        _AdManager = AddActivity.getInstance(this);
	        _AdManager.setappId("testid");
	        _AdManager.sendRequest(2, 90);
	        Log.e(TAG, "isSoundOn = " + isSoundOn);
	        gameSurfaceView = new GameSurfaceView(this,null);
	        // Static helpers such as loadPay, savePay and getInstance dereference instance, so it
	        // must be set before loadPay below and before any SMS is sent.
	        instance = this;

        DisplayMetrics metric = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metric);
        densityDpi = metric.densityDpi; 
        Log.i("densityDpi", densityDpi+"");

		// The layout supplies both the game view and the banner view, so it must be set before
		// either findViewById call.
		setContentView(R.layout.main);

		// the SurfaceView, which drives our game
		gameSurfaceView = findViewById(R.id.gameview);
		gameThread = gameSurfaceView.getThread();

		// Boot up game when running for the first time, restore gameState if
		// bundle exists
		if (savedInstanceState == null) {
			// we were just launched: set up a new game
			gameThread.doStart();

			Log.w(this.getClass().getName(), "SIS is null");
		} else {
			// we are being restored: resume a previous game
			gameThread.restoreState(savedInstanceState);
			Log.w(this.getClass().getName(), "SIS is nonnull");
		}

		// Registered before any purchase can start, so every SMS sent through sendMessage reports
		// its result to the receiver.
		registerReceiver(sendMessage, new IntentFilter("SENT_SMS_ACTION"));
		loadPay();

		initGoogleFullScreenAds();
		initGoogleAdsBanner();
		
		//UMeng init
		UMGameAgent .setDebugMode(true);
		UMGameAgent.init(this); 					 
		
		RogerMethod.ShowOnStart(); 
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		// Builds the waiting dialogs requested by showDialog. ProgressDialog.show already displays
		// the dialog, and returning it lets the activity track it so removeDialog can dismiss it.
		// Unknown ids return null.
		Dialog dialog = new Dialog(this);

		switch (id) {
		case DIALOG_WAITING_FOR_FIRST_SMS:
			pd = ProgressDialog
					.show(this,
							"Please wait",
							"Sending text message (the first), You will receive a text message. Do not exit or go out from the game. Do not reply to the message. Please only press Confirm, and the second text message will be sent shortly.");
			// The listener opens the second-step prompt only while a purchase is in progress
			// (indexx >= 0).
			pd.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					Log.d("onDismiss", "onDismiss: DIALOG_WAITING_FOR_FIRST_SMS");
					if (indexx >= 0)
						MessageDialog(indexx, false);
				}
			});
			dialog = pd;
			break;
		case DIALOG_WAITING_FOR_SECOND_SMS:
			pd = ProgressDialog
					.show(this,
							"Please wait",
							"Sending text message (the second), You will receive a text message. Do not exit or go out from the game. Do not reply to the message. Please only press Confirm to confirm the payment");
			dialog = pd;
			break;
		default:
			dialog = null;
			break;
		}
		return dialog;

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		boolean result = super.onCreateOptionsMenu(menu);
		return result;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.v(this.getClass().getName(), "onDestroy");
		destroyGoogleAds();
		boolean retry = true;
		// Tells the game thread to stop, then kills the app's own process.
		gameThread.setRunning(false);

		android.os.Process.killProcess(android.os.Process.myPid()); // 获取PID
		Log.i("exit", "ok");
		// Retries join until the game thread ends without the wait being interrupted.
		while (retry) {
			try {
				gameThread.join();
				retry = false;
			} catch (InterruptedException e) {
			}
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean returnValue = false;
		// Back opens the exit prompt, hiding the game's notification first if the controller
		// exists. Every other key goes to the controller, and only when it is non-null.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& (notSupportKeyCodeBack() || gameThread.mc == null)) {
			if (gameThread.mc != null) {
				gameThread.mc.hideNotify();
			}
			exit();
		} else if (gameThread.mc != null) {
			gameThread.mc.keyPressed(keyCode);

		}
		return returnValue;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem mi) {
		boolean result = super.onOptionsItemSelected(mi);
		return result;
	}

	@Override
	protected void onPause() {
		pauseGoogleAds();
		super.onPause();
		// Passing -1, -1 to the display's playSound is what this class uses on pause to silence
		// sound.
		MainMIDlet.disp.playSound(-1, -1);
		gameSurfaceView.getThread().pause();
		UMGameAgent.onPause(this);	
		// After the exit interstitial, showing the ad pauses the activity and closing it resumes
		// the activity, so one of these two checks sees isCloseGame and finishes.
		if (isCloseGame) {
			onDestroy();
			finish();
		}

	}

	@Override
	protected void onResume() {
		super.onResume();
		gameSurfaceView.getThread().unpause();
		resumeGoogleAds();
		UMGameAgent.onResume(this);
		if (isCloseGame) {
			onDestroy();
			finish();
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
		// Game state goes into the same bundle that onCreate hands to restoreState on recreation.
		gameThread.saveState(savedInstanceState);
		Log.w(this.getClass().getName(), "SIS called");
	}

	public void openDefaultGoogleAds() {
		setGoogleAdsPosition(1);
		setGoogleAdsVisible(true);
	}

	public void openGoogleGrading() {
		Intent intent = new Intent(
				Intent.ACTION_VIEW,
				Uri.parse(getResources().getString(R.string.googleURL)
						+ getPackageName()));
		// The stock browser component is tried first; if it is missing, the component is cleared
		// so the system resolves any app that handles the URL.
		intent.setClassName("com.android.browser",
				"com.android.browser.BrowserActivity");
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			intent.setComponent(null);
			startActivity(intent);
		}
	}

	public void openLotteryGoogleAds() {
		setGoogleAdsPosition(2);
		setGoogleAdsVisible(true);
	}

	// 0:right screen 1:top screen 2:bottom and center
	public void openTitleGoogleAds() {
		setGoogleAdsPosition(0);
		setGoogleAdsVisible(true);
	}

	public void pauseGoogleAds() {
		if (mAdView != null) {
			if (!isExitRequest) {
				mAdView.pause();
			}
		}
	}

	public boolean platformRequest(String url) {
		boolean ret = false;
		Intent intent;
		Uri uri;
		if (url.startsWith("http://")) {
			ret = true;
			uri = Uri.parse(url);
			intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		} else if (url.startsWith("tel:")) {
			ret = true;
			uri = Uri.parse(url);
			intent = new Intent(Intent.ACTION_DIAL, uri);
			startActivity(intent);
		} else if (url.startsWith("market://")) {
			ret = true;
			uri = Uri.parse(url);
			intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		} else {
			Log.w("", "Not supported " + url);
		}
		return ret;
	}

	public void rateGame() {
		AlertDialog.Builder builder = new AlertDialog.Builder(getInstance());
		builder.setMessage("Please rate us! As a reward, we will give you 30,000 Gold! Thank you!");
		builder.setPositiveButton("Confirm",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Sets only the in-memory gameRated flag; the persisted hasRated flag is
						// not touched here.
						gameRated = true;
					}
				});
		builder.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
		builder.show();
	}

	public void requestGoogleFullScreenAds() {
		// Does nothing before initGoogleFullScreenAds has run or once an exit is requested.
		if (fullScreenAds != null) {
			if (!isExitRequest) {
				fullScreenAds.loadAd(new AdRequest.Builder().build());
			}
		}
	}

	public void resumeGoogleAds() {
		if (mAdView != null) {
			if (!isExitRequest) {
				mAdView.resume();
			}
		}
	}

	public void sendMessage(int index) {
		indexx = index;
		loadSms(index);
		// The stored flag picks the dialog: false shows the first-SMS wait, true shows the second.
		showDialog(bSecondSMS[index] ? DIALOG_WAITING_FOR_SECOND_SMS : DIALOG_WAITING_FOR_FIRST_SMS);
		// FLAG_IMMUTABLE is required for PendingIntents on newer Android versions; the broadcast
		// action matches the filter registered in onCreate.
		PendingIntent sentIntent = PendingIntent.getBroadcast(this, 0, new Intent("SENT_SMS_ACTION"),
				PendingIntent.FLAG_IMMUTABLE);
		// No delivery intent is given, so the receiver reacts only to whether the send itself
		// succeeded.
		SmsManager.getDefault().sendTextMessage(message[index][2], null, message[index][1], sentIntent, null);
	}
	
	public void sendMsg(int type) {
		// Posts the code to myHandler so it runs on the thread that created the activity instead
		// of inside the dialog callback.
		Message message = new Message();
		message.what = type;
		myHandler.sendMessage(message);
	}

	public Handler myHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// exit requested
			case -999:
				// The load is requested before isExitRequest is set, because
				// requestGoogleFullScreenAds skips loading once that flag is true.
				setGoogleAdsVisible(false);
				requestGoogleFullScreenAds();
				isExitRequest = true;
				break;
			}
			super.handleMessage(msg);
		};
	};

	public void setGoogleAdsPosition(int position) {// 0:right screen 1:top
													// screen 2:bottom and
													// center
		if (mAdView != null) {
			// 0 places the banner top right, 1 top left, 2 bottom centre. Any other value adds no
			// rules, so RelativeLayout puts it at the top left.
			android.widget.RelativeLayout.LayoutParams params = new android.widget.RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			if (position == 0) {
				params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
				params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
			} else if (position == 1) {
				params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
				params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
			} else if (position == 2) {
				params.addRule(RelativeLayout.CENTER_HORIZONTAL);
				params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			}
			mAdView.setLayoutParams(params);
		}
	}

	public void setGoogleAdsVisible(Boolean visible) {
		if (mAdView != null) {
			// A boxed Boolean is unboxed here, so a null argument throws.
			mAdView.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}
	public void smsOK(String msg){
		// Grants the in-game reward for the product number in Games.currentSmsPoint; values
		// outside 0..7 do nothing.
		switch (Games.currentSmsPoint) {
		case 0:
			new GameShare(getInstance().gameSurfaceView.gameThread.mc.game).payForGame();
			break;
		case 1:
			getInstance().gameSurfaceView.gameThread.mc.game.player.restart();
			break;
		case 2:
			getInstance().gameSurfaceView.gameThread.mc.payForDiamond();
			break;
		case 3:
			new UI_SMS(getInstance().gameSurfaceView.gameThread.mc.game).payForLevel();
			break;
		case 4:
			new UI_SMS(getInstance().gameSurfaceView.gameThread.mc.game).payForGold();
			break;
		case 5:
			new GameShare(getInstance().gameSurfaceView.gameThread.mc.game).payForWeapon();
			break;
		case 6:
			new GameShare(getInstance().gameSurfaceView.gameThread.mc.game).payForBox();
			break;
		case 7:
			new UI_SMS(getInstance().gameSurfaceView.gameThread.mc.game).payForHalfPrice();
			break;
		}
	}
}
