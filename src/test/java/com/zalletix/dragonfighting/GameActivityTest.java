/*
 * Drives GameActivity under Robolectric to check start-up and ads, saved state, pausing, keys,
 * purchases, the two-SMS payment, rating, links and exit. setUp builds a fresh activity for each
 * test. Tests that need the game loop hand it a surface with giveSurface, and stopLoop clears the
 * thread's run flag and joins it so no loop outlives its test. Dialog buttons are clicked through
 * press, which idles the main looper so posted work runs before the checks. Purchases are checked
 * in the player, reached through the game thread, and in the "data" preferences.
 */
package com.zalletix.dragonfighting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.RelativeLayout;

import com.yc.Const;
import com.yc.Games;
import com.yc.MainCanvas;
import com.yc.Player;
import com.yc.Sms;
import com.yc.UI_SMS;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs under Robolectric and swaps in DismissingShadowActivity for Activity, so a removed dialog
 * really closes. The SMS tests rely on this when they check the waiting dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GameActivityTest.DismissingShadowActivity.class)
public class GameActivityTest {
	/** Android's removeDialog dismisses the dialog; Robolectric's only forgets it. */
	@Implements(Activity.class)
	public static class DismissingShadowActivity extends ShadowActivity {
		@Implementation
		@Override
		protected void removeDialog(int id) {
			// The dialog is looked up before super.removeDialog drops the id; an id with no dialog
			// is only forgotten.
			Dialog dialog = getDialogById(id);
			if (dialog != null) {
				dialog.dismiss();
			}
			super.removeDialog(id);
		}
	}

	ActivityController<GameActivity> controller;
	GameActivity activity;

	@Before
	public void setUp() {
		// setup runs create, start and resume, so the game view, its thread and the MainCanvas
		// exist before each test.
		controller = Robolectric.buildActivity(GameActivity.class).setup();
		activity = controller.get();
	}

	@After
	public void stopLoop() throws InterruptedException {
		// The thread is alive only if a test gave it a surface. join waits out its current sleep
		// so it is gone before the next test.
		GameThread thread = activity.gameSurfaceView.gameThread;
		thread.setRunning(false);
		if (thread.isAlive()) {
			thread.join();
		}
	}

	/** The host's part: the surface is created and sized, as Android does. */
	void giveSurface() {
		// Robolectric never creates the surface itself, so each callback is told here. The 800×480
		// size then reaches GameThread.setSurfaceSize and scales the drawing.
		FakeSurfaceHolder holder = shadowOf(activity.gameSurfaceView).getFakeSurfaceHolder();
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceCreated(holder);
		}
		holder.emitSurfaceChanged(PixelFormat.RGBA_8888, 800, 480);
	}

	MainCanvas mc() {
		// Read through the thread each time, because restoreState replaces the MainCanvas.
		return activity.gameSurfaceView.gameThread.mc;
	}

	Player player() {
		return mc().game.player;
	}

	static void press(int button) {
		// Clicks on the newest alert dialog, then idles the main looper so click handlers and
		// posted callbacks finish before the next assertion.
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	SharedPreferences data() {
		return activity.getSharedPreferences("data", 0);
	}

	@Test
	public void startsANewGameWithItsAds() {
		assertSame(activity.findViewById(R.id.gameview), activity.gameSurfaceView);
		assertSame(GameActivity.getInstance(), activity);
		assertEquals(1, player().status[Const.sd_level]);
		assertEquals(Games.START_X, player().status[Const.sd_px]);
		assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
		// the banner and the full-screen ad each load, and the full-screen one is shown and closed
		assertEquals(3, ShadowToast.shownToastCount());
		// Two "Ad loaded" toasts and one "Ad closed" make up the count of three.
		assertTrue(ShadowToast.showedToast("Ad loaded"));
		assertTrue(ShadowToast.showedToast("Ad closed"));
	}

	@Test
	public void savesAndRestoresThePlayer() {
		// Values away from the defaults of level 1, no gold and no diamonds, so a real restore can
		// be told from a fresh start.
		player().gold = 1234;
		player().diamonds = 56;
		player().status[Const.sd_level] = 7;
		Bundle state = new Bundle();
		controller.saveInstanceState(state);

		// The second activity gets only this Bundle, so the three values must travel in it.
		GameActivity restored = Robolectric.buildActivity(GameActivity.class).setup(state).get();
		Player player = restored.gameSurfaceView.gameThread.mc.game.player;
		assertEquals(1234, player.gold);
		assertEquals(56, player.diamonds);
		assertEquals(7, player.status[Const.sd_level]);
	}

	@Test
	public void pauseStopsTheGameAndResumeGoesOn() throws InterruptedException {
		// The loop updates only while a surface exists, so the timer would not move without one.
		giveSurface();
		// restart sets the immunity timer to 3000 ms. The loop lowers it by FRAME_TIME each frame,
		// so progress shows as a smaller number.
		player().restart();
		controller.pause();
		// The first sleep lets any frame already running finish before the timer is sampled.
		Thread.sleep(100);
		int timer = player().status[Const.sd_timer];
		Thread.sleep(200);
		assertEquals(timer, player().status[Const.sd_timer]);

		controller.resume();
		Thread.sleep(200);
		// After resume, 200 ms is several frames, so the timer must have dropped.
		assertTrue(player().status[Const.sd_timer] < timer);
	}

	@Test
	public void keysMoveThePlayerAndAKeyResumesAfterHideNotify() {
		int x = player().status[Const.sd_px];
		int y = player().status[Const.sd_py];
		activity.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null);
		activity.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, null);
		// Each d-pad press moves MainCanvas.STEP, 8 map units.
		assertEquals(x + 8, player().status[Const.sd_px]);
		assertEquals(y + 8, player().status[Const.sd_py]);

		// the map's edge stops the player
		for (int i = 0; i < 100; i++) {
			activity.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, null);
			activity.onKeyDown(KeyEvent.KEYCODE_DPAD_UP, null);
		}
		// From (48, 156), a hundred steps of 8 would reach -752 and -644; Player.move clamps both
		// at 0.
		assertEquals(0, player().status[Const.sd_px]);
		assertEquals(0, player().status[Const.sd_py]);

		// While hidden, update must leave the 3000 ms timer untouched.
		player().restart();
		mc().hideNotify();
		mc().update();
		assertEquals(3000, player().status[Const.sd_timer]);
		// This first key after hideNotify only resumes, so x stays 0.
		activity.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null);
		assertEquals(0, player().status[Const.sd_px]);
		mc().update();
		// Once resumed, one update removes exactly one FRAME_TIME.
		assertEquals(3000 - Const.FRAME_TIME, player().status[Const.sd_timer]);
	}

	@Test
	public void smsOKDeliversEachPurchase() {
		// HP 1 makes the later refill to 100 visible.
		player().status[Const.sd_hp] = 1;
		// Sets purchase points 0 to 7 in turn, so smsOK completes each of the eight purchases
		// once.
		for (int point = 0; point < 8; point++) {
			Games.currentSmsPoint = point;
			activity.smsOK("ok");
		}
		assertTrue(data().getBoolean("isPayForGame", false));
		assertEquals(100, player().status[Const.sd_hp]);
		assertTrue(player().isImmune());
		assertEquals(100, player().diamonds);
		// Start level 1 plus the five-level bag gives 6.
		assertEquals(6, player().status[Const.sd_level]);
		assertTrue(data().getBoolean("isPayForLevel", false));
		assertEquals(30000, player().gold);
		assertTrue(data().getBoolean("isPayForGold", false));
		assertTrue(data().getBoolean("isPayForWeapon", false));
		assertTrue(data().getBoolean("isPayForBox", false));
		assertTrue(data().getBoolean("isPayForHalfPrice", false));

		// the level bag stops at level 99
		player().status[Const.sd_level] = 97;
		// Point 3 is the level bag: 97 + 5 = 102, capped at 99.
		Games.currentSmsPoint = 3;
		activity.smsOK("ok");
		assertEquals(99, player().status[Const.sd_level]);
	}

	@Test
	public void smsBuyOKDeliversAndAddsItsFee() {
		// Each point's fee is added to feesHasPaid and saved. Point 0 brings it to 4, and points 8
		// and 9 together bring it to 8, in both the static field and the preferences.
		Sms.smsBuyOK(0);
		assertEquals(4, data().getInt("feesHasPaid", 0));
		Sms.smsBuyOK(8);
		Sms.smsBuyOK(9);
		assertEquals(8, data().getInt("feesHasPaid", 0));
		assertEquals(8, UI_SMS.feesHasPaid);
		assertTrue(GameActivity.isPayForGame);
		assertEquals(UI_SMS.BEST_WEAPON_ATK, player().status[Const.sd_weapon_atk]);
		assertEquals(UI_SMS.BEST_ARMOR_DEF, player().status[Const.sd_def]);
	}

	@Test
	public void rateGameAndOpenGoogleGrading() {
		// gameRated is static and may carry a value from earlier tests, so it is reset first.
		// Declining must leave it false and accepting must set it.
		GameActivity.gameRated = false;
		activity.rateGame();
		press(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(GameActivity.gameRated);
		activity.rateGame();
		press(AlertDialog.BUTTON_POSITIVE);
		assertTrue(GameActivity.gameRated);

		// While nothing is known to open https links, the store intent is pinned to a fixed
		// browser package.
		activity.openGoogleGrading();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.zalletix.dragonfighting",
				intent.getDataString());
		assertEquals("com.android.browser", intent.getComponent().getPackageName());

		// With checkActivities(true), starting an intent that nothing resolves fails. A browser
		// activity that handles https VIEW intents is therefore registered first.
		shadowOf(activity.getApplication()).checkActivities(true);
		ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Main");
		IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
		https.addCategory(Intent.CATEGORY_DEFAULT);
		https.addDataScheme("https");
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, https);
		activity.openGoogleGrading();
		intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("https://play.google.com/store/apps/details?id=com.zalletix.dragonfighting",
				intent.getDataString());
		// Once some activity handles https, the component is left unset for the system to choose.
		assertNull(intent.getComponent());
	}

	@Test
	public void platformRequestOpensWhatItSupports() {
		// http and market links open as VIEW and tel as DIAL. An unsupported scheme returns false
		// and starts nothing.
		assertTrue(activity.platformRequest("http://example.com/"));
		assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
		assertTrue(activity.platformRequest("tel:123"));
		assertEquals(Intent.ACTION_DIAL, shadowOf(activity).getNextStartedActivity().getAction());
		assertTrue(activity.platformRequest("market://details?id=x"));
		assertEquals("market://details?id=x", shadowOf(activity).getNextStartedActivity().getDataString());
		assertFalse(activity.platformRequest("ftp://example.com/"));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void bannerTakesItsThreePositionsAndHides() {
		View banner = activity.findViewById(R.id.adView);
		// The title position puts the banner top-right, the default position top-left and the
		// lottery position bottom-centre.
		activity.openTitleGoogleAds();
		int[] rules = ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRules();
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_RIGHT]);
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_TOP]);
		assertEquals(View.VISIBLE, banner.getVisibility());

		activity.openDefaultGoogleAds();
		rules = ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRules();
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_LEFT]);
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_TOP]);

		activity.openLotteryGoogleAds();
		rules = ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRules();
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_HORIZONTAL]);
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		// Moving to the lottery position must also drop the earlier top rule.
		assertEquals(0, rules[RelativeLayout.ALIGN_PARENT_TOP]);

		activity.setGoogleAdsVisible(false);
		// Hiding uses GONE, so the banner takes no layout space.
		assertEquals(View.GONE, banner.getVisibility());
	}

	/** Reads back the SMS just sent for this index and answers it with the given result. */
	static void answerSms(int index, int result) throws PendingIntent.CanceledException {
		// Robolectric's SmsManager shadow records the last text instead of sending it. Clearing
		// the record means each call sees only the message the flow just sent.
		ShadowSmsManager smsManager = shadowOf(SmsManager.getDefault());
		ShadowSmsManager.TextSmsParams sms = smsManager.getLastSentTextMessageParams();
		smsManager.clearLastSentTextMessageParams();
		// Row index of GameActivity.message holds the destination in column 2 and the text in
		// column 1.
		assertEquals(GameActivity.message[index][2], sms.getDestinationAddress());
		assertEquals(GameActivity.message[index][1], sms.getText());
		// The waiting dialog must be up while the send result is pending.
		Dialog waiting = ShadowDialog.getLatestDialog();
		assertTrue(waiting.isShowing());
		// Fires the sent PendingIntent with the given result code. Idling delivers it, and the
		// waiting dialog must then be closed.
		sms.getSentIntent().send(result);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(waiting.isShowing());
	}

	@Test
	public void purchaseGoesThroughBothSms() throws Exception {
		GameActivity.hasPay = false;
		// Points 7 and 1 each take two messages. After the first, bSecondSMS plus the index is
		// saved true and a confirm dialog asks for the second; after the second, the flag is
		// cleared.
		for (int index : new int[] { 7, 1 }) {
			// MessageDialog(index, true) opens that point's offer; its positive button sends the
			// first message.
			activity.MessageDialog(index, true);
			press(AlertDialog.BUTTON_POSITIVE);
			answerSms(index, Activity.RESULT_OK);
			assertTrue(data().getBoolean("bSecondSMS" + index, false));
			assertEquals("Confirm payment?",
					shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
			press(AlertDialog.BUTTON_POSITIVE);
			answerSms(index, Activity.RESULT_OK);
			assertFalse(data().getBoolean("bSecondSMS" + index, true));
		}
		// Completing either two-message purchase must leave the game paid for and hasPay set.
		assertTrue(data().getBoolean("isPayForGame", false));
		assertTrue(GameActivity.hasPay);
	}

	@Test
	public void failedSmsSaysSoAndClosesTheWaitingDialog() throws Exception {
		// A failed send must show a toast, save no second-message flag and not go on to the
		// confirm dialog.
		activity.MessageDialog(2, true);
		press(AlertDialog.BUTTON_POSITIVE);
		answerSms(2, SmsManager.RESULT_ERROR_GENERIC_FAILURE);
		assertEquals("SMS billing failed", ShadowToast.getTextOfLatestToast());
		assertFalse(data().getBoolean("bSecondSMS2", false));
		AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
		// Passes when the latest alert is either closed or is not the confirm dialog.
		assertFalse(latest.isShowing()
				&& "Confirm payment?".equals(shadowOf(latest).getMessage().toString()));
	}

	@Test
	public void cancelOnTheResurrectOfferEndsTheLife() {
		// Moving first makes the return to START_X observable.
		activity.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null);
		player().status[Const.sd_hp] = 0;
		// With HP 0, point 1's offer is the resurrect offer. Declining must end the life as
		// Player.dead does: back at START_X with full HP.
		activity.MessageDialog(1, true);
		press(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(Games.START_X, player().status[Const.sd_px]);
		assertEquals(100, player().status[Const.sd_hp]);
	}

	@Test
	public void backAsksThenConfirmClosesTheGame() {
		// The loop must be running so the test can check that declining leaves it alive.
		giveSurface();
		GameThread thread = activity.gameSurfaceView.gameThread;
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, null);
		assertEquals("Confirm exit", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		press(AlertDialog.BUTTON_NEGATIVE);
		assertTrue(thread.isAlive());
		assertFalse(activity.isFinishing());

		activity.onKeyDown(KeyEvent.KEYCODE_BACK, null);
		// Confirming hides the banner. After the pause that follows, the activity must be
		// finishing and the loop thread must have ended.
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
		controller.pause();
		assertTrue(activity.isFinishing());
		assertFalse(thread.isAlive());
		// stop and destroy finish the lifecycle that the exit began.
		controller.stop().destroy();
	}
}
