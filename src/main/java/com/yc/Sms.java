/*
 * Holds static tables describing ten purchasable items by index 0 to 9 (title, description, two
 * sets of carrier codes, price) and applies a completed purchase. initSmsVariables must run before
 * the tables are read, since every entry starts as null. smsBuyOK takes an item index and grants
 * the matching effect through the running game reached from GameActivity. Then, when
 * rechargeReward is set, it adds the item's price to a running total. loadFeeHasPaid and
 * saveFeeHasPaid keep that total in the app's "data" preferences, alongside two UI_SMS reward
 * fields.
 */
package com.yc;

import android.content.SharedPreferences;

import com.zalletix.dragonfighting.GameActivity;

public class Sms {
    
	/**
	 * All five arrays share one index per item, so index 4 in smsTitle, smsInfo and buyMoney
	 * describes the same purchase.
	 */
	public static String[] smsTitle = new String[10];
	public static String[] cuccConsumeCode = new String[10];
	public static String[] cmccCode = new String[10];
	public static String[] buyMoney = new String[10];
	public static String[] smsInfo = new String[10];
	public static int fee = 0;
	static boolean rechargeReward = true;
	public static String smsFeeInfo = "";
	public static void initSmsVariables() {
		smsTitle[0] = "正版激活";
		smsTitle[1] = "原地复活";
		smsTitle[2] = "钻石道具";
		smsTitle[3] = "经验礼包";
		smsTitle[4] = "双倍金币礼包";
		smsTitle[5] = "契约之誓";
		smsTitle[6] = "英雄之触";
		smsTitle[7] = "惊喜打折";
		smsTitle[8] = "最强武器";
		smsTitle[9] = "最强防具";

		smsInfo[0] = "美女公主已经出现，更多惊险的挑战即将到来，立即开启游戏所有关卡！！";
		smsInfo[1] = "角色死亡后原地复活，短时间无敌，赠送3次免费复活，一万金钱。";
		smsInfo[2] = "立即获得100钻石币，轻松强化合成修炼，神装人物等你来！";
		smsInfo[3] = "立即激活双倍经验，加速您的人物成长。";
		smsInfo[4] = "获得兑换3万金币，首次点播赠送双倍金钱功能（怪物掉落），让你获取金钱更轻松！";
		smsInfo[5] = "立即与契约武器定下誓言，解除所有契约武器的封印，各种地图武器等你来拿！";
		smsInfo[6] = "立即获得开锁技能，开启所有高级宝箱锁。";
		smsInfo[7] = "立即获得打折卡，让你半价购买装备，附魔，药水，精炼石。";
		smsInfo[8] = "立即获得最强传奇武器。";
		smsInfo[9] = "立即获得最强传奇防具。";

		// Only indexes 0 to 7 get codes here, and in buyMoney below; entries 8 and 9 of these
		// three arrays stay null.
		cuccConsumeCode[0] = "130506000900";
		cuccConsumeCode[1] = "130506000901";
		cuccConsumeCode[2] = "130506000902";
		cuccConsumeCode[3] = "130506000903";
		cuccConsumeCode[4] = "130506000904";
		cuccConsumeCode[5] = "130506000905";
		cuccConsumeCode[6] = "130506000906";
		cuccConsumeCode[7] = "130506000907";

		cmccCode[0] = "000";
		cmccCode[1] = "001";
		cmccCode[2] = "002";
		cmccCode[3] = "003";
		cmccCode[4] = "004";
		cmccCode[5] = "005";
		cmccCode[6] = "006";
		cmccCode[7] = "007";

		// Prices match the fee values smsBuyOK adds: 4 for index 0 and 2 for the rest.
		buyMoney[0] = "4";
		buyMoney[1] = "2";
		buyMoney[2] = "2";
		buyMoney[3] = "2";
		buyMoney[4] = "2";
		buyMoney[5] = "2";
		buyMoney[6] = "2";
		buyMoney[7] = "2";

	}
       public static void loadFeeHasPaid(){
    	   // Mode 0 is private mode; all three UI_SMS fields are read together so they stay in
    	   // step with the saved values.
    	   SharedPreferences sp_fee = GameActivity.getInstance().getSharedPreferences("data", 0);
    	   UI_SMS.feesHasPaid = sp_fee.getInt("feesHasPaid", 0);
    	   UI_SMS.isRewardFullComplete = sp_fee.getBoolean("isRewardFullComplete", false);
    	   UI_SMS.rewardsMileStone = sp_fee.getInt("rewardsMileStone", 0);    	   
       }    
       public static void saveFeeHasPaid(){
 		SharedPreferences sp_fee = GameActivity.getInstance().getSharedPreferences("data", 0);
		SharedPreferences.Editor editor = sp_fee.edit();
		editor.putInt("feesHasPaid",UI_SMS.feesHasPaid);        
		editor.putBoolean("isRewardFullComplete",UI_SMS.isRewardFullComplete);   
		editor.putInt("rewardsMileStone",UI_SMS.rewardsMileStone);		
		// commit writes synchronously, so the new total is stored before smsBuyOK returns.
		editor.commit();    	   
       }

	public static void smsBuyOK(int type) {

    	   // fee is set before the switch, so a type outside 0 to 9, which matches no case, still
    	   // counts as 2.
    	   if(type==0){
    		   fee = 4;
    	   }
    	   else{
    		   fee = 2;
    	   }
		switch (type) {
		case 0:
			new GameShare(GameActivity.getInstance().gameSurfaceView.gameThread.mc.game).payForGame();
			break;
		case 1:
			GameActivity.getInstance().gameSurfaceView.gameThread.mc.game.player.restart();
			break;
		case 2:
			GameActivity.getInstance().gameSurfaceView.gameThread.mc.payForDiamond();
			break;
		case 3:
			new UI_SMS(GameActivity.getInstance().gameSurfaceView.gameThread.mc.game).payForLevel();
			break;
		case 4:
			new UI_SMS(GameActivity.getInstance().gameSurfaceView.gameThread.mc.game).payForGold();
			break;
		case 5:
			new GameShare(GameActivity.getInstance().gameSurfaceView.gameThread.mc.game).payForWeapon();
			break;
		case 6:
			new GameShare(GameActivity.getInstance().gameSurfaceView.gameThread.mc.game).payForBox();
			break;
		case 7:
			new UI_SMS(GameActivity.getInstance().gameSurfaceView.gameThread.mc.game).payForHalfPrice();
			break;
		case 8:
			new UI_SMS(GameActivity.getInstance().gameSurfaceView.gameThread.mc.game).payForBestWeapon();
			break;
		case 9:
			new UI_SMS(GameActivity.getInstance().gameSurfaceView.gameThread.mc.game).payForBestArmor();
			break;
		}      
	     // Reloading before adding bases the total on the stored value; with 6 stored, buying
	     // index 0 saves 10.
	     if(rechargeReward){	
		     loadFeeHasPaid();
		     UI_SMS.feesHasPaid =  UI_SMS.feesHasPaid + fee;
		     saveFeeHasPaid();	
		     }	
   }
}
