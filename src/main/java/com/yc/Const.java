/*
 * Holds the game's shared constants: build-variant switches, column and slot indices into data
 * rows and per-unit arrays, sound effect ids, width numbers, and the English and Chinese text
 * shown to the player. The class has no methods and no state that changes; every member is a
 * static final field. Each primitive and String field has a constant initializer, so javac copies
 * its value into every class that reads it, and a change here only takes effect once those classes
 * are recompiled too. Index groups reuse the same small numbers, so a value only has meaning with
 * the table or array its prefix names.
 */
package com.yc;

/**
 * Has no instance fields or methods, so other code reads the members statically as Const.NAME and
 * never needs an instance.
 */
public class Const {

	/**
	 * A short holding 40. Because it is a compile-time constant, javac folds any arithmetic on it,
	 * so an expression such as 1000 / Const.FRAME_TIME becomes the literal 25 in the calling
	 * class.
	 */
	public static final short FRAME_TIME=40;
	
	/**
	 * AUTOSAVE and noMoreGames are the only two boolean switches set to true in this class. A
	 * branch written as if (Const.AUTOSAVE) is kept, while javac may leave out the body of an if
	 * whose condition is a false constant.
	 */
	public static final boolean AUTOSAVE=true;
	/**
	 * Build-variant switches, all false here. Since their values are inlined, flipping one changes
	 * which guarded branches exist in each class that tests it, and all of those classes must be
	 * rebuilt together. Rebuilding only this file would leave the old value in place everywhere
	 * else.
	 */
	public static final boolean googleVersion=false;
	public static final boolean tencentVersion=false;
	public static final boolean youxijidiVersion=false;
	public static final boolean dianxinVersion=false;
	public static final boolean GTWGameSDK=false;

	/**
	 * Also false in this build, and subject to the same rebuild rule as the switches above.
	 */
	public static final boolean XueLiYuVersion=false;

	/**
	 * False in this build; like the other switches, a new value only reaches code compiled after
	 * the change.
	 */
	public static final boolean YidongVersion=false;
	
	/**
	 * False here, so any block guarded only by this flag is skipped.
	 */
	public static final boolean LogoShow=false;

	/**
	 * SMSMode and SHAMode are both false in this build. Code that branches on them sees only the
	 * false path until they are changed and every reader is recompiled.
	 */
	public static final boolean SMSMode=false;
	public static final boolean SHAMode=false;

	/**
	 * Declared as an int, not a byte like most counts here. This class does not tie 42 to the
	 * length of any array it defines; PlayerName, for example, holds three names.
	 */
	public static final int nplayerNum=42;
	
	/**
	 * A three-slot index group (0 to 2). Its values overlap with the sd_ and cf_ groups, so
	 * passing id_hp where an sd_ index is expected compiles but reads slot 0, which the sd_ group
	 * calls sd_px.
	 */
	public static final byte id_hp=0;
	public static final byte id_maxhp=1;
	public static final byte id_dmg=2;
	
	//初始天赋ID
	public static final int talentIndex=21;
	
	//角色基本属性
	public static final byte  vg_characterData_name=0;
	/**
	 * Columns of a character data row. Counting the name column above, they run from 0 to 30 with
	 * no gaps or repeats, so such a row needs at least 31 columns.
	 */
	public static final byte  vg_characterData_type=1;
	public static final byte  vg_characterData_hp=2;
	public static final byte  vg_characterData_mp=3;
	public static final byte  vg_characterData_str=4;
	public static final byte  vg_characterData_agi=5;
	public static final byte  vg_characterData_vit=6;
	public static final byte  vg_characterData_spi=7;
	public static final byte  vg_characterData_atkMin=8;
	public static final byte  vg_characterData_atkMax=9;
	public static final byte  vg_characterData_def=10;
	public static final byte  vg_characterData_view=11;
	public static final byte  vg_characterData_atkFreq=12;
	public static final byte  vg_characterData_moveSpeed=13;
	/**
	 * The drop columns come as four triples: 14 to 16, 17 to 19, 20 to 22 and 23 to 25. The
	 * two-digit suffix gives the triple and then the position in it. For example, downgoods32 is
	 * the second column of the third triple: 20 + 1 = 21.
	 */
	public static final byte  vg_characterData_downgoods11=14;
	public static final byte  vg_characterData_downgoods12=15;
	public static final byte  vg_characterData_downgoods13=16;
	public static final byte  vg_characterData_downgoods21=17;
	public static final byte  vg_characterData_downgoods22=18;
	public static final byte  vg_characterData_downgoods23=19;
	public static final byte  vg_characterData_downgoods31=20;
	public static final byte  vg_characterData_downgoods32=21;
	public static final byte  vg_characterData_downgoods33=22;
	public static final byte  vg_characterData_downgoods41=23;
	public static final byte  vg_characterData_downgoods42=24;
	public static final byte  vg_characterData_downgoods43=25;
	/**
	 * exp, cri, atkMode, skill and money follow the last triple at 26 to 30. Adding another drop
	 * triple before them would move all five.
	 */
	public static final byte  vg_characterData_exp=26;
	public static final byte  vg_characterData_cri=27;
	public static final byte  vg_characterData_atkMode=28;
	public static final byte  vg_characterData_skill=29;
	public static final byte  vg_characterData_money=30;


	//攻击方式
	public static final byte vg_attackData_id=0;

	/**
	 * Slots of a per-unit array, numbered 0 to 25 without gaps, so the array needs at least 26
	 * entries. sd_hp here is 3 while id_hp is 0, so the prefix has to match the array being
	 * indexed.
	 */
	public static final byte sd_px=0;
	public static final byte sd_py=1;
	public static final byte sd_timer=2;
	public static final byte sd_hp=3;
	public static final byte sd_mp=4;
	public static final byte sd_maxhp=5;
	public static final byte sd_maxmp=6;
	public static final byte sd_str=7;
	public static final byte sd_agi=8;
	public static final byte sd_vit=9;
	public static final byte sd_min_atk=10;
	public static final byte sd_max_atk=11;
	public static final byte sd_def=12;
	public static final byte sd_dmg=13;
	public static final byte sd_exp=14;
	/**
	 * Eight drop slots sit back to back at 15 to 22, so the slot for drop n is sd_downgoods1 + n -
	 * 1. For n = 5 that gives 15 + 4 = 19, which is sd_downgoods5.
	 */
	public static final byte sd_downgoods1=15;
	public static final byte sd_downgoods2=16;
	public static final byte sd_downgoods3=17;
	public static final byte sd_downgoods4=18;
	public static final byte sd_downgoods5=19;
	public static final byte sd_downgoods6=20;
	public static final byte sd_downgoods7=21;
	public static final byte sd_downgoods8=22;
	/**
	 * sd_weapon_atk, sd_spi and sd_level come after the drop slots at 23 to 25. Inserting a slot
	 * in the middle of the group would change every index after it, and any array laid out with
	 * the old numbers would then be read wrongly.
	 */
	public static final byte sd_weapon_atk=23;
	public static final byte sd_spi=24;
	public static final byte sd_level=25;
	
	/**
	 * An index group from 0 to 10 without gaps, so an array addressed by it needs at least 11
	 * entries. cf_realAtk and cf_realDef sit after the four entries that carry their own comments.
	 */
	public static final byte cf_atk=0;
	public static final byte cf_def=1;
	public static final byte cf_cri=2;
	public static final byte cf_miss=3;
	public static final byte cf_dot=4;
	public static final byte cf_pojia=5; // 破甲
	public static final byte cf_stun=6; // 击晕
	public static final byte cf_freeze=7; // 冰冻
	public static final byte cf_xixue=8; // 吸血
	public static final byte cf_realAtk=9;
	public static final byte cf_realDef=10;
	
	//战斗属性
	public static final byte bd_gx=0;
	/**
	 * Slots of a unit's combat array. Across the whole bd_ group, every value from 0 to 78 is used
	 * exactly once, but not in the order they are declared. An array indexed by them therefore
	 * needs at least 79 slots, and the next free index is 79. All bd_ values are bytes, so the
	 * group can only grow to 127 before a literal stops fitting.
	 */
	public static final byte bd_gy=1;
	public static final byte bd_gx0=2;
	public static final byte bd_gy0=3;
	public static final byte bd_nfreez=4;
	/**
	 * bd_gx, bd_gy and bd_gx0, bd_gy0 fill slots 0 to 3. bd_gx1 and bd_gy1 further down (27, 28)
	 * and bd_timeOutGx and bd_timeOutGy (34, 35) are separate slots, not aliases.
	 */
	public static final byte bd_nlevel=5;		//单位等级
	public static final byte bd_nFrame=6;       //当前动画/图片帧数
	public static final byte bd_nStatus=7;
	public static final byte bd_nIDData=8;
	public static final byte bd_nDirect=9;
	public static final byte bd_nAction=10;
	public static final byte bd_nKeep=11;
	public static final byte bd_atkNumber=12;
	public static final byte bd_objectID=13;
	/**
	 * Eight drop slots from 14 to 21, in step with the sd_downgoods1 to 8 slots in the sd_ group,
	 * though those sit at 15 to 22. The two groups are offset by one and cannot be used
	 * interchangeably.
	 */
	public static final byte bd_downgoodsPro1=14;
	public static final byte bd_downgoodsPro2=15;
	public static final byte bd_downgoodsPro3=16;
	public static final byte bd_downgoodsPro4=17;
	public static final byte bd_downgoodsPro5=18;
	public static final byte bd_downgoodsPro6=19;
	public static final byte bd_downgoodsPro7=20;
	public static final byte bd_downgoodsPro8=21;
	/**
	 * bd_moveSpeed is 22, and bd_moveSpeed0 below is a different slot (32). In the same way,
	 * bd_nfreez (4) and bd_nfreez0 (30), bd_monsterAtkType (24) and bd_monsterAtkType0 (39), and
	 * bd_actionFreq (75) and bd_actionFreq0 (31) are distinct pairs.
	 */
	public static final byte bd_moveSpeed=22;
	public static final byte bd_monsterType=23;
	public static final byte bd_monsterAtkType=24;
	public static final byte bd_monsterLifeBar=25;
	public static final byte bd_monsterCanHitFly=26;
	public static final byte bd_gx1=27;
	public static final byte bd_gy1=28;
	public static final byte bd_monsterAiAction=29;
	
	
	public static final byte bd_nfreez0=30;   //冰冻
	/**
	 * Out of sequence: it holds 75 although it is declared between 30 and 31. The slot comes from
	 * the value, not from its position in this file.
	 */
	public static final byte bd_actionFreq=75;
	public static final byte bd_actionFreq0=31;
	/**
	 * bd_actionID and bd_actionDirection take 61 and 62. These numbers fall between the drop-count
	 * slots (55 to 60) and bd_damageRatio (63), even though they are declared up here.
	 */
	public static final byte bd_actionID=61;
	public static final byte bd_actionDirection=62;
	public static final byte bd_moveSpeed0=32;
	public static final byte bd_moveTimeOut=33;
	public static final byte bd_timeOutGx=34;
	public static final byte bd_timeOutGy=35;
	public static final byte bd_teamNumber=36;
	public static final byte bd_selectID=37;
	public static final byte bd_aiBufferTime=38;
	public static final byte bd_monsterAtkType0=39;
	public static final byte bd_moveAction=40;
	/**
	 * Slots 33 to 45 follow on from 30 to 32 in declaration order without gaps, ending at
	 * bd_combatID.
	 */
	public static final byte bd_whoAttack=41; 
	public static final byte bd_continuousCasting=42;
	public static final byte bd_combatFrames=43;
	public static final byte bd_whichSkill=44;    // 哪个技能类型
	public static final byte bd_combatID=45;    // 动画ID
	/**
	 * Three frame slots at 46 to 48, directly after bd_combatID (45).
	 */
	public static final byte bd_dieFrame=46;
	public static final byte bd_levelUpFrame=47;
	public static final byte bd_missFrame=48;
	/**
	 * Six table slots (49 to 54) are followed by six count slots (55 to 60), so table k and count
	 * k are always six apart. For example, bd_downgoodsTable3 is 51 and bd_downgoodsNum3 is 51 + 6
	 * = 57.
	 */
	public static final byte bd_downgoodsTable1=49;
	public static final byte bd_downgoodsTable2=50;
	public static final byte bd_downgoodsTable3=51;
	public static final byte bd_downgoodsTable4=52;
	public static final byte bd_downgoodsTable5=53;
	public static final byte bd_downgoodsTable6=54;
	public static final byte bd_downgoodsNum1=55;
	public static final byte bd_downgoodsNum2=56;
	public static final byte bd_downgoodsNum3=57;
	public static final byte bd_downgoodsNum4=58;
	public static final byte bd_downgoodsNum5=59;
	public static final byte bd_downgoodsNum6=60;
	/**
	 * Slots 63 to 74 continue without gaps from bd_damageRatio to bd_view, after the two
	 * out-of-order slots 61 and 62.
	 */
	public static final byte bd_damageRatio=63;
	public static final byte bd_mustbeHit=64;
	public static final byte bd_invincible=65;
	public static final byte bd_specialEffects=66;
	public static final byte bd_chargeDistance=67;
	public static final byte bd_isMagicSkill=68;	//特效单位/召唤单位
	public static final byte bd_magicSkillClassification=69;
	public static final byte bd_magicSkillType=70;				//攻击类型
	public static final byte bd_magicSkillThroughWall=71;
	public static final byte bd_magicSkillDisappear=72;
	public static final byte bd_magicSkillMoveSpeed=73;		//技能效果移动速度
	public static final byte bd_view=74;
	/**
	 * Declared before 76 and 77 but holds 78, the highest bd_ index. That makes 79 the smallest
	 * array length that can hold every slot.
	 */
	public static final byte bd_aiFollowUpAction=78;
	public static final byte bd_magicSkillAction1=76;
	public static final byte bd_magicSkillAction2=77;
	
	
	/**
	 * 315 is above the byte limit of 127, so this value needs the wider short type that it is
	 * given.
	 */
	public static final short redRectPicNum=315;

	//宠物默认名字
	public static final String str_petname="Amos";
	
	/**
	 * Seven width values. Their suffixes do not follow their size: numWidth5 is 8, numWidth is 10,
	 * numWidth6 is 12, numWidth7 is 15, numWidth2 is 16, numWidth4 is 32 and numWidth3 is 35.
	 */
	public static final byte numWidth=10;
	public static final byte numWidth5=8;
	public static final byte numWidth2=16;
	public static final byte numWidth3=35;
	public static final byte numWidth4=32;
	public static final byte numWidth6=12;
	public static final byte numWidth7=15;


	/**
	 * An int count of 10. The gamble row columns further down are a separate four-column index
	 * group.
	 */
	public static final int gambleNum=10;


	
	/**
	 * False in this build, like the other variant switches near the top.
	 */
	public static final boolean amazonVersion=false;

	/**
	 * True, one of the two switches set on here; branches guarded by it are compiled in.
	 */
	public static final boolean noMoreGames=true;
	

	/**
	 * Three names at indices 0 to 2, and the first two are the same string. Any index of 3 or more
	 * throws ArrayIndexOutOfBoundsException. Although the reference is final, other code can still
	 * replace the elements.
	 */
	public static final String[] PlayerName = {
		"Loyd",
		"Loyd",
		"Belona",
	};


	/**
	 * Four task row columns, 0 to 3.
	 */
	public static final byte vg_taskData_id=0;
	public static final byte vg_taskData_type=1;
	public static final byte vg_taskData_needID=2;
	public static final byte vg_taskData_num=3;

	
	/**
	 * Eleven skill row columns, 0 to 10, with no gaps.
	 */
	public static final byte vg_skillData_name=0;
	public static final byte vg_skillData_type=1;
	public static final byte vg_skillData_needLevel=2;
	public static final byte vg_skillData_takeMp=3;
	public static final byte vg_skillData_cd=4;
	public static final byte vg_skillData_branch=5;
	public static final byte vg_skillData_key=6;
	public static final byte vg_skillData_detail=7;
	public static final byte vg_skillData_open=8;
	public static final byte vg_skillData_level=9;
	public static final byte vg_skillData_lastSkill=10;


	/**
	 * Four talent row columns, 0 to 3. This column group is unrelated to talentIndex (21) and
	 * talentNum (12).
	 */
	public static final byte vg_talentData_name=0;
	public static final byte vg_talentData_type=1;
	public static final byte vg_talentData_needLevel=2;
	public static final byte vg_talentData_detail=3;
	

	/**
	 * Seven item row columns, 0 to 6.
	 */
	public static final byte vg_itemData_name=0;
	public static final byte vg_itemData_id=1;
	public static final byte vg_itemData_type=2;
	public static final byte vg_itemData_price=3;
	public static final byte vg_itemData_range=4;
	public static final byte vg_itemData_shop=5;
	public static final byte vg_itemData_icon=6;


	/**
	 * Eleven pet row columns, 0 to 10. The four add columns for str, agi, vit and spi sit together
	 * at 6 to 9, in the same order the sd_ group uses for str, agi and vit.
	 */
	public static final byte vg_petData_name=0;
	public static final byte vg_petData_type=1;
	public static final byte vg_petData_price=2;
	public static final byte vg_petData_shop=3;
	public static final byte vg_petData_itemLevel=4;
	public static final byte vg_petData_addLevel=5;
	public static final byte vg_petData_addStr=6;
	public static final byte vg_petData_addAgi=7;
	public static final byte vg_petData_addVit=8;
	public static final byte vg_petData_addSpi=9;
	public static final byte vg_petData_icon=10;


	/**
	 * Fifteen potion row columns, 0 to 14. The nine status columns are consecutive, so statusN is
	 * at N + 1. For example, status4 is 5.
	 */
	public static final byte vg_potionsData_name=0;
	public static final byte vg_potionsData_type=1;
	public static final byte vg_potionsData_status1=2;
	public static final byte vg_potionsData_status2=3;
	public static final byte vg_potionsData_status3=4;
	public static final byte vg_potionsData_status4=5;
	public static final byte vg_potionsData_status5=6;
	public static final byte vg_potionsData_status6=7;
	public static final byte vg_potionsData_status7=8;
	public static final byte vg_potionsData_status8=9;
	public static final byte vg_potionsData_status9=10;
	public static final byte vg_potionsData_price=11;
	public static final byte vg_potionsData_shop=12;
	public static final byte vg_potionsData_itemLevel=13;
	public static final byte vg_potionsData_icon=14;
	
	/**
	 * Twenty-four equipment row columns, 0 to 23, with no gaps. The suit columns are 16 to 20, and
	 * the two limit columns close the row at 22 and 23.
	 */
	public static final byte vg_furnishmentData_name=0;
	public static final byte vg_furnishmentData_type=1;
	public static final byte vg_furnishmentData_statusID=2;
	public static final byte vg_furnishmentData_status1=3;
	public static final byte vg_furnishmentData_status2=4;
	public static final byte vg_furnishmentData_status3=5;
	public static final byte vg_furnishmentData_atk=6;
	public static final byte vg_furnishmentData_def=7;
	public static final byte vg_furnishmentData_specialID=8;
	public static final byte vg_furnishmentData_special1=9;
	public static final byte vg_furnishmentData_special2=10;
	public static final byte vg_furnishmentData_price=11;
	public static final byte vg_furnishmentData_shop=12;
	public static final byte vg_furnishmentData_itemLevel=13;
	public static final byte vg_furnishmentData_icon=14;
	public static final byte vg_furnishmentData_changeEquip=15;
	public static final byte vg_furnishmentData_suitNum=16;
	public static final byte vg_furnishmentData_suitID=17;
	public static final byte vg_furnishmentData_suitStatusID=18;
	public static final byte vg_furnishmentData_suitStatus1=19;
	public static final byte vg_furnishmentData_suitStatus2=20;
	public static final byte vg_furnishmentData_hole=21;
	public static final byte vg_furnishmentData_occupationLimit=22;
	public static final byte vg_furnishmentData_levelLimit=23;


	
	
	/**
	 * Only columns 0 to 2 and 12 to 16 are named. Columns 3 to 11 have no constant here, yet any
	 * row read with these indices needs at least 17 columns.
	 */
	public static final byte vg_compountData_target1=0;
	public static final byte vg_compountData_target2=1;
	public static final byte vg_compountData_target3=2;
	public static final byte vg_compountData_exp=12;
	public static final byte vg_compountData_moneyCost=13;
	public static final byte vg_compountData_moneyProbability=14;
	public static final byte vg_compountData_DiamondsCost=15;
	public static final byte vg_compountData_DiamondsProbability=16;
	
	
	
	//抽奖表
	public static final byte vg_gambleData_table=0;
	/**
	 * Four gamble row columns, 0 to 3, with the table column at 0.
	 */
	public static final byte vg_gambleData_id=1;
	public static final byte vg_gambleData_pro=2;
	public static final byte vg_gambleData_num=3;

	
	//字符串定义
	public static final String str_thankYou="There is nothing inside the Fortune Bag. Good luck.";
	/**
	 * Player-facing text. These are String constants, so like the numbers they are inlined into
	 * readers, and editing text here needs those classes to be recompiled.
	 */
	public static final String str_monsterDie="The monster is dead";
	public static final String str_null="None";
	public static final String str_hun="Soul";

	
	public static final String str_complete="Already completed";
	public static final String str_plot="Story line not open yet. This item is locked";
	public static final String str_notComplete="Not completed";

	/**
	 * The third grade string ends with a space, unlike the first two, so anything appended to it
	 * directly is separated by that space.
	 */
	public static final String str_bad="Bad";
	public static final String str_good="Good";
	public static final String str_zhuoyue="Excellent ";
	
	public static final String str_skillNeedLevel="Character level required";
	public static final String str_skillRequirement="5 points to next skill level";
	public static final String str_statusMax="All attributes are at their maximum level";
	public static final String str_skillNotOpen="This skill has not been unlocked";
	public static final String str_imageQuality="Image Quality";
	
	public static final String str_music="Music";
	public static final String str_soundEffects="Sound effects";
	public static final String str_nomaterial="No material";
	
	
	/**
	 * Labels for a two-state setting, kept short because they are shown next to option names such
	 * as str_music.
	 */
	public static final String str_open="ON";
	public static final String str_close="OFF";
	
	/**
	 * closeMusic2 and closeMusic3 split a similar message into two fragments. Their wording
	 * differs from closeMusic1, so editing one version does not update the other.
	 */
	public static final String str_closeMusic1="Turning off the game music can improve game speed";
	public static final String str_closeMusic2="Turning off the music game can";
	public static final String str_closeMusic3="improve game speed";
	
	public static final String str_randomPoint="Fixed control pad";
	/**
	 * This string and str_openWareHouse2 are fragments with no space at the edge where they meet.
	 * Any value placed between them must bring its own spacing.
	 */
	public static final String str_openWareHouse1="Do you want to spend";
	public static final String str_openWareHouse2="Gold to open another storing slot?";
	public static final String str_openWareHouseOK="Storehouse has been expanded";
	public static final String str_wareHouseFull="Storehouse is full";
	public static final String str_fullHp="Unable to use potion at full HP";
	public static final String str_fullMp="Unable to use potion at full MP";
	public static final String str_autoHp="Auto recover HP";
	public static final String str_autoMp="Auto recover MP";
	public static final String str_return="Return";
	/**
	 * This prompt does not state the amount it mentions; any figure shown to the player has to be
	 * added around this text.
	 */
	public static final String str_returnHome="Return to the map? Will consume gold";
	
	public static final String str_level="Level";
	/**
	 * str_maxlevel and str_combinelevel are plain labels, and neither ends with a space or colon.
	 * str_talent and str_titlePoint below do end with a colon.
	 */
	public static final String str_maxlevel="Max level reached";
	public static final String str_combinelevel="Crafter Level";
	public static final String str_needcombinelevel="????Crafter Level Insufficient";
	public static final String str_talent="Talent:";
	public static final String str_titlePoint="Accomplishments:";
	public static final String str_attack="Attack";
	public static final String str_defance="Defend";
	public static final String str_jump="Skip";
	public static final String str_nomoney="Not enough gold.";
	public static final String str_necklace="Necklace";
	public static final String str_ring="Ring";
	public static final String str_wing="Guardian Stone";
	/**
	 * str_gainHun and str_loseHun end with a space, so a number appended directly after them stays
	 * separated.
	 */
	public static final String str_gainHun="Obtain Soul ";
	public static final String str_loseHun="Lose Soul ";
	public static final String str_weapon="Weapon";
	public static final String str_armor1="Armor 1";
	public static final String str_armor2="Armor 2";
	public static final String str_armor3="Armor 3";
	public static final String str_armor4="Armor 4";

	/**
	 * The reset prices are written into these three strings as text. Two use a comma as the
	 * thousands separator and the pet one uses a dot. No numeric constant in this class holds the
	 * price.
	 */
	public static final String str_xidianSkill="Spend 10,000 gold to reset skills?";
	public static final String str_xidianPoint="Spend 10,000 gold to reset attributes?";
	public static final String str_xidianPet="Spend 10.000 gold to reset pet attribute points?";
	
	public static final String str_item="Item";
	public static final String str_value="Price";

	/**
	 * Short description strings for the two currencies named in str_money and str_hun.
	 */
	public static final String str_moneyInfo="Game Currency";
	
	public static final String str_hunInfo="Item used for Synthesis";

	/**
	 * Dialog button labels. str_yes and str_no, like str_confirm and str_cancel, are separate
	 * constants, so changing one pair does not affect the other.
	 */
	public static final String str_cancel="Cancel";
	public static final String str_confirm="Confirm";
	public static final String str_yes="Yes";
	public static final String str_no="No";
	public static final String str_send="Send";
	
	/**
	 * Begins with a newline and ends with a plus sign. When appended to an item description it
	 * starts a new line, and the refine level that follows reads as +n. str_fumo and str_hole also
	 * begin with a newline.
	 */
	public static final String str_jinglian="\nRefine:+";
	/**
	 * Three outcome messages for refining: the level unchanged, the level minus one, and the level
	 * plus one. str_jinglianMax covers the case where no further level exists.
	 */
	public static final String str_jinglianFail="Refining failed. Refining level unchanged";
	public static final String str_jinglianFail2="Refining failed. Refining level -1";
	public static final String str_jinglianOK="Refining successful. Refining level +1";
	public static final String str_jinglianMax="Refining has already reached the highest level";
	
	public static final String str_tips="Tips:";
	/**
	 * Cooldown refusal messages, one for each of the two potion kinds.
	 */
	public static final String str_blueCD="Unable to use magic water within too short amount of time";
	public static final String str_redCD="Unable to use remedy within too short amount of time";
	
	
	public static final String str_gameover="You are dead. Automatically teleport to the map";
	/**
	 * A long single-line message; any wrapping has to be done by the code that draws it, since it
	 * holds no newline.
	 */
	public static final String str_shatimeover="Number of free trials has run out. Please purchase and use after purchasing and activating all story line levels";
	public static final String str_loadFail="Failed to recover saved data";
	public static final String str_exitTitle="Confirm exit";
	/**
	 * Save status texts: one in progress, one success and one failure for automatic saving.
	 */
	public static final String str_save="Saving...";
	public static final String str_autoSave="Auto-save complete";
	public static final String str_autoSaveFail="Auto-save failed";
	public static final String str_boxlock="Chest locked";

	public static final String str_pressAnyKey="Tap the screen to continue";

	/**
	 * An int holding 12; it is not linked here to the length of ButtonName, which also has twelve
	 * entries.
	 */
	public static final int talentNum=12;

	/**
	 * Thirty-eight title names, indices 0 to 37. The trailing comma after the last entry is
	 * allowed by Java and does not add an element.
	 */
	public static final String[] nTitleName={
		"Small Trial",
		"Monster Hunter",
		"Veterans",
		"Killing the Master",
		"God of Battle",
		"Little Merchant",
		"The Rich Man",
		"Old Rich Man of the Land",
		"Master Finance",
		"Wealthiest of the Realm",
		"Novice",
		"Warrior",
		"Elite",
		"Brave",
		"Hero",
		"God",
		"I Love Ketchup",
		"Healthy Blueberry Juice",
		"The Soul Stealer",
		"Lord of Souls",
		"Messenger of Mysterious Artifacts",
		"Bandit Nemesis",
		"Evil Reaper",
		"Never Commit Regicide",
		"Guardian of the Mysterious Realm",
		"Guardian of the Mountain",
		"Guardian of the Cloud Sea",
		"The Hero Saves the Beauty",
		"I am the Strongest this week",
		
		"Trembling Moment",
		"The Final Entrust",
		"Another Thousand Years",
		"Conqueror of Leydis",
		"Roaring Wind",
		"The Summit of Seven Stars",

		"Jade Hidden in the Depths",
		"Braving the Magic City",
		"Secret in the Mists",

	};

	/**
	 * Also thirty-eight entries, so one index in the range 0 to 37 stays in bounds for both this
	 * array and nTitleName. The blank lines split the entries into groups of 5, 5, 6, 5, 6, 6 and
	 * 5.
	 */
	public static final String[] nTitleInfo={
		"Kill 20 monsters",
		"Kill 100 Monsters",
		"Kill 500 Monsters",
		"Kill 1,000 Monsters",
		"Kill 10,000 Monsters",
		
		"Obtain 5,000 Gold",
		"Obtain 30,000 Gold",
		"Collect 200,000 Gold",
		"Collect 1,000,000 Gold",
		"Collect 5,000,000 Gold",

		"Reach Level 10",
		"Reach Level 30",
		"Reach Level 50",
		"Reach Level 70",
		"Reach Level 85",
		"Reach Level 99",

		"Use 999 HP Potions",
		"Use 999 MP Potions",
		"Own 10,000 Souls",
		"Own 99,999 Souls",
		"Obtain a map weapon",

		"Defeat Bandit Chieftain Mogg",
		"Defeat the Dark Elf",
		"Defeat Philip",
		"Defeat Guardian Dana",
		"Defeat Guardian Munch",
		"Defeat Guardian Helga",

		"Defeat Flame Tortoise",
		"Defeat the Super Duck Brothers",
		"Defeat Nayas",
		"Defeat Valkyrie",
		"Defeat Brooke",
		"Defeat Leydis",

		"Complete the Whistling Mountains Adventure",
		"Complete the Tower of Seven Stars Adventure",
		"Complete the Jade Forest Adventure",
		"Complete the Black City Adventure",
		"Complete the Cloud Summit Adventure",
		
	};
	
	
	public static final String str_connectShutDown="游戏服务器已经断开";
	public static final String str_disconnect="\u6e38\u620f\u670d\u52a1\u5668\u5df2\u7ecf\u65ad\u5f00";

	/**
	 * The currency label used on its own, separate from the currency symbols embedded in the
	 * billing strings below.
	 */
	public static final String str_money="Gold";

	public static final String str_messageDialogTitle="Tips";
	/**
	 * Several of the billing strings below end with an opening bracket or start with a closing
	 * one. The item name or price is inserted between consecutive fragments, and the caller
	 * supplies that text.
	 */
	public static final String str_messageDialogMessage1="Purchase";
	public static final String str_messageDialogMessage2="Dear Customer. You need to confirm twice in the game to complete a payment. You will then receive two text messages. Please, do not leave the game screen to reply the text message. Press Next to agree to 1065000000000001 sending a text message to confirm the purchase of Unlimited Divine Sword -Legend of Heroes [";
	public static final String str_messageDialogMessage3="], Cost[";
	public static final String str_messageDialogMessage4="]￥, not including operator fee, Customer Service [010-00000000]";
	public static final String str_messageDialogMessage5="Press next again to agree to 1065000000000002 sending a text message to confirm the purchase of Unlimited Divine Sword -Legend of Heroes [";
	public static final String str_messageDialogMessage6="]￥, not including operator fee, Customer Service [4000000000]";
	public static final String str_messageDialogMessage7="Text cost";
	public static final String str_messageDialogMessage8="￥(not including operator fee) Confirm purchase through text message?";
	public static final String str_messageDialogMessage9="Confirm payment?";
	/**
	 * str_messageSendFail and str_payFail further down both begin with the same words but end
	 * differently, so each must be changed on its own.
	 */
	public static final String str_messageSendFail="SMS billing failed";

	public static final String str_createDialog1="Please wait";
	/**
	 * Two long step messages, one for each of the two confirmations the billing text above
	 * describes. Neither contains a newline.
	 */
	public static final String str_createDialog2="Sending text message (the first), You will receive a text message. Do not exit or go out from the game. Do not reply to the message. Please only press Confirm, and the second text message will be sent shortly.";
	public static final String str_createDialog3="Sending text message (the second), You will receive a text message. Do not exit or go out from the game. Do not reply to the message. Please only press Confirm to confirm the payment";
	public static final String str_exitMessage="Are you sure you want to exit the game?";
	public static final String str_sending="Sending text message. Do not quit or go out of the game. Do not reply to the message manually, or you will not be able to complete the purchase. Pleas wait and complete the purchase.";
	public static final String str_sendFail="Dear User, hello! This phone is currently unable to complete the purchase. Please try again or use another payment method. Thank you for your support! For more information, please contact 4000000000. Press any key to continue.";
	public static final String str_paySucess="Purchase completed. Please save";
	public static final String str_payFail="SMS billing failed. Please send again";
	/**
	 * Starts with a comma and a space, so it reads as the tail after a price or name the caller
	 * places before it.
	 */
	public static final String str_payMessage1=", Pressing confirm will send an SMS";
	public static final String str_payMessage2="\uffe5SMS, Operator fee not included";
	public static final String str_payMessage3="Sent successfully! Completed unlock";
	public static final String str_payMessage4="Calculated, ";
	public static final String str_payMessage5="Purchased";

	/**
	 * Three fragments in the same pattern: the text ends with an opening bracket, and the next
	 * fragment closes it. The purchase name and cost go in between.
	 */
	public static final String str_sms1="Thank you for using your account for payment services, Purchase [";
	public static final String str_sms2="] Completed, Cost [";
	public static final String str_sms3="]\uffe5, Customer Service [010-00000000], press any key to continue";

	/**
	 * Starts with a comma, so it follows a value. Its bracket-style relatives below repeat the
	 * dialog fragments above in slightly different words.
	 */
	public static final String str_smsContent1=", All you need is to send a text message for 2\uffe5. One text message / 2 \uffe5 (Not including operator cost))";
	public static final String str_smsContent2="Dear Customer, click Next to agree to 1065000000000001 sending a text message to confirm the purchase of Unlimited Divine Sword -Legend of Heroes [";
	public static final String str_smsContent3="], Cost [";
	public static final String str_smsContent4="]\uffe5, Customer Service [010-00000000]";
	public static final String str_smsContent5="Click Next again to agree to 1065000000000002 sending a text message to confirm the purchase of Unlimited Divine Sword -Legend of Heroes [";
	public static final String str_smsContent6="]\uffe5, Customer Service [4000000000]";

	/**
	 * Eleven product names, smsName1 to smsName11, numbered in step with the eleven smsTitle
	 * descriptions below.
	 */
	public static final String str_smsName1="Purchase Story Line";
	public static final String str_smsName2="Resurrect";
	public static final String str_smsName3="Flying";
	public static final String str_smsName4="Level bag";
	public static final String str_smsName5="Money bag";
	public static final String str_smsName6="Deed Oath";
	public static final String str_smsName7="Hero's Touch";
	public static final String str_smsName8="Surprise Discount";
	public static final String str_smsName9="Limited Hero Gear";
	public static final String str_smsName10="Equipment Synthesis";
	public static final String str_smsName11="Wrath of God";

	/**
	 * Eleven descriptions, smsTitle1 to smsTitle11, one for each smsName with the same number.
	 */
	public static final String str_smsTitle1="Activate all game levels";
	public static final String str_smsTitle2="The character is resurrected and becomes immune to all damage for 3 seconds. 3 free resurrections. 10,000 Gold";
	public static final String str_smsTitle3="Activate the flying function. Ignore terrain, avoid monster and pick up treasure chests.";
	public static final String str_smsTitle4="Level up 5 levels immediately. Gives double experience the first time. Characters higher than level 94 will advance to level 99.";
	public static final String str_smsTitle5="Get 30,000 Gold. First use will double the Gold dropped from monsters, making it much easier to get more money.";
	public static final String str_smsTitle6="Set an oath to the weapon, removing all seals. Several map weapons are waiting for you";
	public static final String str_smsTitle7="Get access to the Open Lock Skill and open all advanced treasure chests";
	public static final String str_smsTitle8="Obtain a discount card, getting access to purchasing equipment, enchantments, potions, refining stones for half price";
	public static final String str_smsTitle9="Big sale. Get limited heroes, 4 epic gears, and powerful abilities";
	public static final String str_smsTitle10="Use Synthesis to create powerful weapons!";
	public static final String str_smsTitle11="Wrath of God. Destroy all enemies on the screen!";

	/**
	 * Ends with a space so that an item name appended directly stays separated.
	 */
	public static final String str_gain="Obtain ";
	public static final String str_levelLimit="Level too low. Cannot equip";
	public static final String str_occupationLimit="Class incorrect. Cannot equip";
	public static final String str_maxMoney="You have too much Gold. Unable to complete the purchase";
	public static final String str_fumo="\nEnchantment:";
	/**
	 * Like the other escaped strings here, this value is fixed at compile time whatever the
	 * editor's encoding.
	 */
	public static final String str_changeName="\u672a\u8f93\u5165\u6635\u79f0,\u65e0\u6cd5\u4fee\u6539!";
	public static final String str_nickname="\u6635\u79f0\u66f4\u65b0\u6210\u529f";
	public static final String str_loading="\u8054\u7f51\u7b49\u5f85\u4e2d";
	public static final String str_loginWait="\u767b\u5f55\u4e2d\u8bf7\u7a0d\u5019...";
	public static final String str_loginFail="\u7f51\u7edc\u5f02\u5e38!\u8bf7\u68c0\u67e5\u7f51\u7edc!";
	public static final String str_loginFail2="\u767b\u9646\u5931\u8d25!";
	public static final String str_loginSucess="\u767b\u5f55\u6210\u529f!";
	public static final String str_loginWelcome=",\u6b22\u8fce\u60a8,";
	public static final String str_loadDataFail="\u52a0\u8f7d\u5931\u8d25\uff01";
	/**
	 * Two of the escaped messages nearby contain the Latin letters PVP between escapes; the
	 * letters and escapes form one string.
	 */
	public static final String str_upLoadPvpDataFail="\u8054\u7f51\u5931\u8d25\uff01\u8bf7\u7a0d\u5019\u518d\u5c1d\u8bd5";
	public static final String str_getPVPTimeFail="\u52a0\u8f7d\u670d\u52a1\u5668\u65f6\u95f4\u5931\u8d25\uff01";
	public static final String str_timeout="\u8fde\u63a5\u8d85\u65f6,\u8bf7\u7a0d\u540e\u518d\u8bd5!";
	public static final String str_getPVPBackFail="\u52a0\u8f7d\u80cc\u5305\u5931\u8d25\uff01";
	public static final String str_downLoadPvpListDataFail="\u52a0\u8f7dPVP\u5931\u8d25\uff01";
	public static final String str_noTask="No quest";

	/**
	 * The escaped reward strings here include a digit or end with a plus sign. Any amount added
	 * after them comes from the caller.
	 */
	public static final String str_dailyBonus="\u9886\u53d6\u6bcf\u65e5\u767b\u5f55\u5956\u52b1\uff0c\u94bb\u77f3\u5e01+10";
	public static final String str_rankingsReward1="\u9886\u53d6\u6bcf\u65e5\u6392\u540d\u5956\u52b1\uff0c\u94bb\u77f3\u5e01+";
	public static final String str_rankingsReward2="\uff0c\u9b42+";
	public static final String str_rankingsRewardTips1="\u60a8\u5f53\u524d\u7684\u6392\u540d\u53ef\u4ee5\u83b7\u53d6\u94bb\u77f3\u5e01";
	public static final String str_rankingsRewardTips2="\u3001\u9b42";

	/**
	 * Win and lose messages each come in two parts, and the second parts are identical strings
	 * kept as separate constants.
	 */
	public static final String str_pvpWin="\u6311\u6218\u6210\u529f,\u83b7\u5f97\u4eba\u7269\u7ecf\u9a8c\u548c\u91d1\u94b1";
	public static final String str_pvpWin2=",\u786e\u8ba4\u8fd4\u56de\u5927\u5730\u56fe!";
	public static final String str_pvpLose="\u6311\u6218\u5931\u8d25,\u83b7\u5f97\u4eba\u7269\u7ecf\u9a8c\u548c\u91d1\u94b1";
	public static final String str_pvpLose2=",\u786e\u8ba4\u8fd4\u56de\u5927\u5730\u56fe!";
	public static final String str_noChallengeNum="\u4eca\u5929\u6ca1\u6709\u5269\u4f59\u7684\u6311\u6218\u673a\u4f1a\u4e86";
	public static final String str_challengeWin="\u6311\u6218\u6210\u529f";
	public static final String str_challengeLose="\u6311\u6218\u5931\u8d25";

	/**
	 * Digits stored as Strings rather than numbers, next to an escaped fourth message in the same
	 * group.
	 */
	public static final String str_startBattle1="1";
	public static final String str_startBattle2="2";
	public static final String str_startBattle3="3";
	public static final String str_startBattleStart="\u5f00\u59cb\u6218\u6597\uff01";
	
	/**
	 * str_buyPlayer, str_buyArmor and str_buyWeapon begin mid-sentence. A count is expected in
	 * front of them, and the caller must add a space.
	 */
	public static final String str_buyPlayer="Gems to unlock new characters? If you do not have enough diamonds an SMS will be sent to help you unlock";
	public static final String str_buyPlayer2="This character class has not been unlocked, ";
	public static final String str_buyArmor="gems to buy the most powerful armor set?";
	public static final String str_buyWeapon="gems to purchase the most powerful weapons?";
	/**
	 * The daily maximum of 10 appears only as text here. No numeric constant in this class holds
	 * it.
	 */
	public static final String str_buyTiaozhan="Increase number of challenges (Max of 10 per day)? Will consume gem";

	public static final String str_buyDazhe="Discount card purchased";
	public static final String str_buyFly="Flying purchased";

	public static final String str_xidianOK="Attributes have been reset. Please re-assign attributes";
	public static final String str_xidianSkillOK="Your skills have been reset. You can re-assign your skill points now";

	public static final String str_cannotUseName="\u8be5\u6635\u79f0\u65e0\u6cd5\u521b\u5efa!";
	/**
	 * Starts with a comma and a space, so it is appended after a name or reason.
	 */
	public static final String str_cannotBuy=", cannot purchase";
	public static final String str_noDiamonds="You have consumed all diamonds.";

	/**
	 * Twenty-six guide steps, guide1 to guide26, numbered as they appear. They form consecutive
	 * runs for the skill, synthesis, item, attribute, challenge and elf menus.
	 */
	public static final String str_guide1="Enter the Skill menu";
	public static final String str_guide2="Move your finger to choose skill";
	public static final String str_guide3="Press the confirm key to open a detailed menu. From there you can add points and set key bindings";
	public static final String str_guide4="After setting key bindings, you can use skills with the set key shortcuts on the bottom of the screen";
	public static final String str_guide5="Enter Synthesis Menu";
	public static final String str_guide6="Click the gear to use for Synthesis";
	public static final String str_guide7="You can choose between Synthesis and Godlike Synthesis";
	public static final String str_guide8="Enter Item Menu";
	public static final String str_guide9="Choose equipment";
	public static final String str_guide10="Click equipment to open a detailed menu. Choose the equipment button";
	public static final String str_guide11="Enter Item Menu, choose a weapon";
	public static final String str_guide12="Clicking equipment to open a detailed menu. Choose the enchantment option";
	public static final String str_guide13="Choose scroll and confirm";
	public static final String str_guide14="Enter the Item Menu. Choose a piece of equipment";
	public static final String str_guide15="Open a detailed menu by pressing the confirm key. Choose Refine";
	public static final String str_guide16="Choose Refining Stone and confirm";
	public static final String str_guide17="Enter Attributes Menu";
	public static final String str_guide18="There are 4 attributes to choose from. Add points and confirm. On the bottom of the menu a detailed explanation of the attributes can be seen";
	public static final String str_guide19="Names of the monsters that can be challenged";
	public static final String str_guide20="Gold required to challenge";
	public static final String str_guide21="Each win guarantees a reward";
	public static final String str_guide22="Enter the battle interface below. You can wait for the combat info to be displayed, or you rightclick to skip and see the results";
	public static final String str_guide23="Enter Elf Menu";
	public static final String str_guide24="You can summon or dismiss an Elf here";
	public static final String str_guide25="There are 4 Elf attributes to choose from. Add points and confirm";
	public static final String str_guide26="Here you can use Elven Fruits to add Elf attributes";
	
	
	public static final String str_chunGe="Tired of getting killed? Right now, there's a large discount for free trial players. You will get a free resurrection!";
	public static final String str_gotobuyDazhe="Go to the Mall to purchase discount card";
	public static final String str_gotoBuyFly="Flying not purchased yet. Go to the Mall to buy Flying";
	public static final String str_dituwuqi="Unlock map weapon, obtain powerful gear";

	/**
	 * A two-part prompt. The number of resurrections left goes between the fragments, and neither
	 * fragment has a space at the joining edge.
	 */
	public static final String str_revive1="You currently have";
	public static final String str_revive2="resurrection chances. Do you want to use it?";
	
	/**
	 * str_sucess and str_dosucess hold identical text but are separate constants.
	 */
	public static final String str_sucess="Succeeded. Please save.";
	public static final String str_fail="Failure";
	public static final String str_lose="Lose";

	
	public static final String str_dosucess="Succeeded. Please save.";
	
	public static final String str_shopOpen="The Mall has not been opened";

	public static final String str_functionOpen="This function is not available";
	public static final String str_mapsave="This map cannot be saved";
	
	public static final String str_flyPlot="Flying Story line has not been unlocked";
	public static final String str_recommendLevel1="Recommended Level";
	public static final String str_recommendLevel2=" Level";
	
	public static final String str_nowsend="Sending";
	public static final String str_applysend="==Apply to send==";
	
	/**
	 * Challenge result texts. str_challengeSucess2 ends with a bare word, so the reward name is
	 * appended after it with a space added by the caller.
	 */
	public static final String str_challengeSucess="Pet challenge completed";
	public static final String str_challengeSucess2="Challenge completed. Obtain";
	public static final String str_challengeSucess3="Challenge completed";
	public static final String str_challengeFail="Challenge failed. Try again!";
	public static final String str_challengeFail2="Pet challenge failed";
	public static final String str_petDie="Your pet is dead";

	/**
	 * Three lottery texts, one of which reports that the item limit has been reached.
	 */
	public static final String str_gambleInfo="Win one of the following items. Lottery";
	public static final String str_gambleInfo2="100% Chance. High chance to get high quality weapons";
	public static final String str_gambleInfo3="You have reached the maximum number of items. Unable to obtain";

	
	/**
	 * Twelve button labels, indices 0 to 11. As with the other arrays here, the final reference
	 * does not stop elements from being reassigned.
	 */
	public static final String[] ButtonName={
		"Equipment",
		"Add Points",
		"Use",
		"Shortcut",
		"Refine",
		"Socket",
		"Enchant",
		"Combine",
		"Storage",
		"Withdraw",
		"Description",
		"Discard",
	};

	//修炼项
	public static final byte costXiuLian=0;
	//魂消耗
	public static final byte costTalent=1;
	//魔石消耗
	public static final byte 	costEnhance=2;

	/**
	 * The two cost groups overlap: costMoney equals costXiuLian (0) and costDiamonds equals
	 * costTalent (1). A single switch cannot use constants from both groups as case labels,
	 * because javac rejects duplicate case values.
	 */
	public static final byte 	costCombine=3;

	//金钱消耗
	public static final byte 	costMoney=0;
	//宝石消耗
	public static final byte 	costDiamonds=1;


	
	/**
	 * Save and character selection texts. str_savegame warns that the chosen slot will be
	 * overwritten.
	 */
	public static final String str_selectSave="Choose game file to start game";
	public static final String str_savegame="If you select this saved game to enter the game, it will overwrite the last saved game.";
	public static final String str_selectPlayer="Choose Character";
	public static final String str_deleteRecord="Delete save?";

	public static final String str_hole="\nSocket";

	/**
	 * A single synthesis failure message; success wording comes from str_congratulationsGain
	 * below.
	 */
	public static final String str_combineFail="Synthesis failed, missing reagents";

	public static final String str_congratulationsGain="Congratulations on obtaining";

	/**
	 * Same opening as str_openWareHouse1, but kept as its own constant, so the two can diverge.
	 */
	public static final String str_buySMS="Do you want to spend";
	public static final String str_buySucess="Purchase complete";

	/**
	 * The reward amount exists only as text in this message.
	 */
	public static final String str_rateGame="Please rate us! As a reward, we will give you 30,000 Gold! Thank you!";

	//音效
	public static final byte 音效_魔剑普攻1=21;
	/**
	 * Sound effect ids. Counting the first one above, they run from 21 to 61 with no gaps or
	 * repeats, and no id below 21 is named here. Java accepts these non-ASCII identifiers, but
	 * each file that uses them must be compiled with the encoding the source was saved in.
	 */
	public static final byte 音效_魔剑普攻2=22;
	public static final byte 音效_魔剑普攻3=23;
	public static final byte 音效_魔剑普攻4=24;
	public static final byte 音效_狂战普攻1=25;
	public static final byte 音效_狂战普攻2=26;
	public static final byte 音效_狂战普攻3=27;
	public static final byte 音效_狂战普攻4=28;
	public static final byte 音效_弓箭普攻1=29;
	public static final byte 音效_弓箭普攻21=30;
	public static final byte 音效_弓箭普攻22=31;
	public static final byte 音效_弓箭普攻3=32;
	public static final byte 音效_弓箭普攻4=33;
	/**
	 * From here the ids continue in steps of one up to 61. Numbered variants such as 冰天雪地2 (54)
	 * sit far from their base names (39), so neighbouring names do not imply neighbouring ids.
	 */
	public static final byte 音效_冲刺=34;
	public static final byte 音效_百刃斩=35;
	public static final byte 音效_冰结立场=36;
	public static final byte 音效_激光=37;
	public static final byte 音效_蓄力=38;
	public static final byte 音效_冰天雪地=39;
	public static final byte 音效_后空翻=40;
	public static final byte 音效_冰晶出现接碎裂=41;
	public static final byte 音效_冲击波飞行=42;
	public static final byte 音效_旋风箭=43;
	public static final byte 音效_范围流星落下=44;
	public static final byte 音效_黑洞吸引=45;
	public static final byte 音效_连续性的大爆炸=46;
	public static final byte 音效_嘿=47;
	public static final byte 音效_弓牵制23=48;
	public static final byte 音效_爆炸=49;
	public static final byte 音效_狮吼声=50;
	public static final byte 音效_狂狮破雷=51;
	public static final byte 音效_狂狮破雷2=52;
	/**
	 * Id 53 falls between the skill sounds, not after them; a new sound should take 62 or above to
	 * keep every id unique.
	 */
	public static final byte 音效_按键=53;
	public static final byte 音效_冰天雪地2=54;
	public static final byte 音效_嘿2=55;
	public static final byte 音效_冲刺2=56;
	public static final byte 音效_嘿3=57;
	public static final byte 音效_蓄力2=58;
	public static final byte 音效_蓄力3=59;
	public static final byte 音效_蓄力4=60;
	public static final byte 音效_狮心裂斩=61;

}
