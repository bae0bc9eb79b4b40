/*
 * Turns Android layout resource ids and view tags into concrete ViewDataBinding objects for this
 * module's layouts, and lists the other mappers the data-binding runtime should also consult. A
 * static SparseIntArray maps each R.layout id to a dense internal id from 1 to 147. getDataBinder
 * checks that the root view has a tag, splits the internal id into groups of fifty and calls one
 * of three switch methods. Each switch method compares the tag with the exact string for that
 * layout and builds the matching BindingImpl. Two nested lookup classes answer the reverse
 * questions: tag string to layout id, and variable id to variable name. All tables are filled in
 * static initializers, and the methods shown here only read them.
 */
package com.zalrotia.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrotia.common.databinding.ActivityAboutUsBindingImpl;
import com.zalrotia.common.databinding.ActivityChatStaffListBindingImpl;
import com.zalrotia.common.databinding.ActivityDeleteAccountBindingImpl;
import com.zalrotia.common.databinding.ActivityDramaDetailPageBindingImpl;
import com.zalrotia.common.databinding.ActivityHistoryBindingImpl;
import com.zalrotia.common.databinding.ActivityLoginBindingImpl;
import com.zalrotia.common.databinding.ActivityMainBindingImpl;
import com.zalrotia.common.databinding.ActivityMineBindingImpl;
import com.zalrotia.common.databinding.ActivityReviewArticleDetailBindingImpl;
import com.zalrotia.common.databinding.ActivityReviewTeleprompterBindingImpl;
import com.zalrotia.common.databinding.ActivitySearchBindingImpl;
import com.zalrotia.common.databinding.ActivitySecondSplashAdBindingImpl;
import com.zalrotia.common.databinding.ActivitySettingBindingImpl;
import com.zalrotia.common.databinding.ActivitySplashBindingImpl;
import com.zalrotia.common.databinding.ActivityWithdrawalBindingImpl;
import com.zalrotia.common.databinding.ActivityWithdrawalRecordBindingImpl;
import com.zalrotia.common.databinding.ArticleAdItemBindingImpl;
import com.zalrotia.common.databinding.DevelopToolBindingImpl;
import com.zalrotia.common.databinding.DialogAgreementBindingImpl;
import com.zalrotia.common.databinding.DialogAllShortDramasListBindingImpl;
import com.zalrotia.common.databinding.DialogChatGuideBindingImpl;
import com.zalrotia.common.databinding.DialogDeleteConfimBindingImpl;
import com.zalrotia.common.databinding.DialogGainAdRewardBindingImpl;
import com.zalrotia.common.databinding.DialogNewVersionBindingImpl;
import com.zalrotia.common.databinding.DialogPictureSelectPermissionBindingImpl;
import com.zalrotia.common.databinding.DialogPrivacyPolicyBindingImpl;
import com.zalrotia.common.databinding.DialogPrivacyPolicyRemainBindingImpl;
import com.zalrotia.common.databinding.DialogRedCoinsBtnRewardResultBindingImpl;
import com.zalrotia.common.databinding.DialogRedCoinsRewardResultBindingImpl;
import com.zalrotia.common.databinding.DialogRedPackRewardBindingImpl;
import com.zalrotia.common.databinding.DialogReportBindingImpl;
import com.zalrotia.common.databinding.DialogReportSureBindingImpl;
import com.zalrotia.common.databinding.DialogRewardCoinsBtnResultBindingImpl;
import com.zalrotia.common.databinding.DialogRewardCoinsResultBindingImpl;
import com.zalrotia.common.databinding.DialogRewardRedBtnResultBindingImpl;
import com.zalrotia.common.databinding.DialogRewardRedOnlyResultBindingImpl;
import com.zalrotia.common.databinding.DialogRewardRedResultBindingImpl;
import com.zalrotia.common.databinding.DialogRewardWelfareDoubleBindingImpl;
import com.zalrotia.common.databinding.DialogRewardWelfareExitTipsBindingImpl;
import com.zalrotia.common.databinding.DialogRewardWelfareGainBindingImpl;
import com.zalrotia.common.databinding.DialogRewardWelfareTipsBindingImpl;
import com.zalrotia.common.databinding.DialogScaleImageBindingImpl;
import com.zalrotia.common.databinding.DialogShareBindingImpl;
import com.zalrotia.common.databinding.DialogTixianRmbBindingImpl;
import com.zalrotia.common.databinding.DialogUnlockCoinBindingImpl;
import com.zalrotia.common.databinding.DialogVipRemindTipsBindingImpl;
import com.zalrotia.common.databinding.DialogWatchVideoGetMoneyBindingImpl;
import com.zalrotia.common.databinding.DialogWebBindingImpl;
import com.zalrotia.common.databinding.DialogWithdrawalTipsBindingImpl;
import com.zalrotia.common.databinding.DramaHomeAdItemBindingImpl;
import com.zalrotia.common.databinding.FragmentChatBindingImpl;
import com.zalrotia.common.databinding.FragmentDialogPermissionBindingImpl;
import com.zalrotia.common.databinding.FragmentHistoryListBindingImpl;
import com.zalrotia.common.databinding.FragmentMainMineBindingImpl;
import com.zalrotia.common.databinding.FragmentOneKeyLoginBindingImpl;
import com.zalrotia.common.databinding.FragmentTabShortVideoBindingImpl;
import com.zalrotia.common.databinding.FragmentTestTagBindingImpl;
import com.zalrotia.common.databinding.HaoluActivityDramaDetailBindingImpl;
import com.zalrotia.common.databinding.HaoluDialogQuiteAppBindingImpl;
import com.zalrotia.common.databinding.HaoluDialogUnlockDrama3BindingImpl;
import com.zalrotia.common.databinding.HaoluDramaHomeFragmentBindingImpl;
import com.zalrotia.common.databinding.HaoluDramaListBinderDoubleBindingImpl;
import com.zalrotia.common.databinding.HaoluDramaListBinderMultipleFirstBindingImpl;
import com.zalrotia.common.databinding.HaoluDramaVideoListFragmentBindingImpl;
import com.zalrotia.common.databinding.HaoluFragmentDramaWidgetBindingImpl;
import com.zalrotia.common.databinding.HaoluFragmentQuizBindingImpl;
import com.zalrotia.common.databinding.HaoluFragmentVideoBindingImpl;
import com.zalrotia.common.databinding.HaoluItemDramaBindingImpl;
import com.zalrotia.common.databinding.HaoluItemDramaIndexBindingImpl;
import com.zalrotia.common.databinding.HaoluItemDramaIndexTabBindingImpl;
import com.zalrotia.common.databinding.HaoluItemDramaListDoubleBindingImpl;
import com.zalrotia.common.databinding.HaoluItemDramaListMultipleBindingImpl;
import com.zalrotia.common.databinding.HaoluItemDramaListVipBindingImpl;
import com.zalrotia.common.databinding.HaoluItemDramaVideoBindingImpl;
import com.zalrotia.common.databinding.HaoluItemUnlockDramaDialogBindingImpl;
import com.zalrotia.common.databinding.HaoluPauseDramaPlayDialogBindingImpl;
import com.zalrotia.common.databinding.HaoluViewDramaHeaderBindingImpl;
import com.zalrotia.common.databinding.HaoluVipDramaFragmentBindingImpl;
import com.zalrotia.common.databinding.ItemArticleListBindingImpl;
import com.zalrotia.common.databinding.ItemChatCustom1BindingImpl;
import com.zalrotia.common.databinding.ItemChatCustom2BindingImpl;
import com.zalrotia.common.databinding.ItemChatCustom3BindingImpl;
import com.zalrotia.common.databinding.ItemChatCustom4BindingImpl;
import com.zalrotia.common.databinding.ItemChatHeadBindingImpl;
import com.zalrotia.common.databinding.ItemChatLeftBindingImpl;
import com.zalrotia.common.databinding.ItemChatRightBindingImpl;
import com.zalrotia.common.databinding.ItemChatType1BindingImpl;
import com.zalrotia.common.databinding.ItemChatType2BindingImpl;
import com.zalrotia.common.databinding.ItemChatType3BindingImpl;
import com.zalrotia.common.databinding.ItemChatType4BindingImpl;
import com.zalrotia.common.databinding.ItemChatType5BindingImpl;
import com.zalrotia.common.databinding.ItemChatType6BindingImpl;
import com.zalrotia.common.databinding.ItemDramaHistoryListBindingImpl;
import com.zalrotia.common.databinding.ItemDramaListVipDoubleBindingImpl;
import com.zalrotia.common.databinding.ItemDramaListVipThirdBindingImpl;
import com.zalrotia.common.databinding.ItemEmojiBindingImpl;
import com.zalrotia.common.databinding.ItemFeedAdBindingImpl;
import com.zalrotia.common.databinding.ItemFeedAdByMineBindingImpl;
import com.zalrotia.common.databinding.ItemHintListBindingImpl;
import com.zalrotia.common.databinding.ItemHistoryTextBindingImpl;
import com.zalrotia.common.databinding.ItemHistoryVideoBindingImpl;
import com.zalrotia.common.databinding.ItemPtGoodsBindingImpl;
import com.zalrotia.common.databinding.ItemQuizOptionBindingImpl;
import com.zalrotia.common.databinding.ItemRecycleviewEmojiBindingImpl;
import com.zalrotia.common.databinding.ItemReportBindingImpl;
import com.zalrotia.common.databinding.ItemSearchCommVideoBindingImpl;
import com.zalrotia.common.databinding.ItemSearchResultVideoBindingImpl;
import com.zalrotia.common.databinding.ItemShareBindingImpl;
import com.zalrotia.common.databinding.ItemStaffBindingImpl;
import com.zalrotia.common.databinding.ItemTabMineFuncInfoBindingImpl;
import com.zalrotia.common.databinding.ItemWithdrawalLevelBindingImpl;
import com.zalrotia.common.databinding.ItemWithdrawalRecordBindingImpl;
import com.zalrotia.common.databinding.ReviewDramaInfoTabFragmentBindingImpl;
import com.zalrotia.common.databinding.ReviewDramaListBinderMultipleFirstBindingImpl;
import com.zalrotia.common.databinding.TestBindingImpl;
import com.zalrotia.common.databinding.VestActivityCountdownDetailBindingImpl;
import com.zalrotia.common.databinding.VestActivityCountdownEditBindingImpl;
import com.zalrotia.common.databinding.VestActivityCreateDiaryBindingImpl;
import com.zalrotia.common.databinding.VestActivityDiaryAddBindingImpl;
import com.zalrotia.common.databinding.VestActivityDiaryDetailBindingImpl;
import com.zalrotia.common.databinding.VestActivityFocusListBindingImpl;
import com.zalrotia.common.databinding.VestActivityMemoBindingImpl;
import com.zalrotia.common.databinding.VestActivityStartFocusBindingImpl;
import com.zalrotia.common.databinding.VestDialogColorSelectBindingImpl;
import com.zalrotia.common.databinding.VestDialogDataPickerBindingImpl;
import com.zalrotia.common.databinding.VestDialogDiaryHmPickerBindingImpl;
import com.zalrotia.common.databinding.VestDialogDiaryMoodWeatherBindingImpl;
import com.zalrotia.common.databinding.VestDialogDiaryMoreBindingImpl;
import com.zalrotia.common.databinding.VestDialogFocusAddRecodeBindingImpl;
import com.zalrotia.common.databinding.VestDialogFocusTimeSelectBindingImpl;
import com.zalrotia.common.databinding.VestFragmentAtlasInfoBindingImpl;
import com.zalrotia.common.databinding.VestFragmentCountdownBindingImpl;
import com.zalrotia.common.databinding.VestFragmentDayWordBindingImpl;
import com.zalrotia.common.databinding.VestFragmentDiaryBindingImpl;
import com.zalrotia.common.databinding.VestFragmentFocusBindingImpl;
import com.zalrotia.common.databinding.VestFragmentMemoBindingImpl;
import com.zalrotia.common.databinding.VestFragmentTestBindingImpl;
import com.zalrotia.common.databinding.VestItemAtlasBindingImpl;
import com.zalrotia.common.databinding.VestItemAtlasInfoListBindingImpl;
import com.zalrotia.common.databinding.VestItemCountdownListBindingImpl;
import com.zalrotia.common.databinding.VestItemDiaryDetailListBindingImpl;
import com.zalrotia.common.databinding.VestItemDiaryListBindingImpl;
import com.zalrotia.common.databinding.VestItemFocusBindingImpl;
import com.zalrotia.common.databinding.VestItemMemoBindingImpl;
import com.zalrotia.common.databinding.ViewLayoutQuizBindingImpl;
import com.zalrotia.common.databinding.ViewLayoutTixianConditionBindingImpl;
import com.zalrotia.common.databinding.ViewNetErrorBindingImpl;
import com.zalrotia.happyyo.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the runtime can ask it for a binding by layout id. It
 * has no instance fields, so every instance routes the same way. Adding or removing a layout means
 * keeping four structures in step: a LAYOUT_ constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a
 * case in the switch method chosen by the group-of-fifty rule in getDataBinder, and a key in
 * InnerLayoutIdLookup. If any one is missing, that layout either returns null from getDataBinder,
 * throws on its tag, or reports 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats any value not above 0 as an unknown layout. The ids run without gaps in
   * the same order as the layout names. Position in that sequence decides which
   * internalGetViewDataBinding method handles a layout, so renumbering also means moving switch
   * cases.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCHATSTAFFLIST = 2;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYDRAMADETAILPAGE = 4;

  private static final int LAYOUT_ACTIVITYHISTORY = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMINE = 8;

  private static final int LAYOUT_ACTIVITYREVIEWARTICLEDETAIL = 9;

  private static final int LAYOUT_ACTIVITYREVIEWTELEPROMPTER = 10;

  private static final int LAYOUT_ACTIVITYSEARCH = 11;

  private static final int LAYOUT_ACTIVITYSECONDSPLASHAD = 12;

  private static final int LAYOUT_ACTIVITYSETTING = 13;

  private static final int LAYOUT_ACTIVITYSPLASH = 14;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 15;

  private static final int LAYOUT_ACTIVITYWITHDRAWALRECORD = 16;

  private static final int LAYOUT_ARTICLEADITEM = 17;

  private static final int LAYOUT_DEVELOPTOOL = 18;

  private static final int LAYOUT_DIALOGAGREEMENT = 19;

  private static final int LAYOUT_DIALOGALLSHORTDRAMASLIST = 20;

  private static final int LAYOUT_DIALOGCHATGUIDE = 21;

  private static final int LAYOUT_DIALOGDELETECONFIM = 22;

  private static final int LAYOUT_DIALOGGAINADREWARD = 23;

  private static final int LAYOUT_DIALOGNEWVERSION = 24;

  private static final int LAYOUT_DIALOGPICTURESELECTPERMISSION = 25;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 26;

  private static final int LAYOUT_DIALOGPRIVACYPOLICYREMAIN = 27;

  private static final int LAYOUT_DIALOGREDCOINSBTNREWARDRESULT = 28;

  private static final int LAYOUT_DIALOGREDCOINSREWARDRESULT = 29;

  private static final int LAYOUT_DIALOGREDPACKREWARD = 30;

  private static final int LAYOUT_DIALOGREPORT = 31;

  private static final int LAYOUT_DIALOGREPORTSURE = 32;

  private static final int LAYOUT_DIALOGREWARDCOINSBTNRESULT = 33;

  private static final int LAYOUT_DIALOGREWARDCOINSRESULT = 34;

  private static final int LAYOUT_DIALOGREWARDREDBTNRESULT = 35;

  private static final int LAYOUT_DIALOGREWARDREDONLYRESULT = 36;

  private static final int LAYOUT_DIALOGREWARDREDRESULT = 37;

  private static final int LAYOUT_DIALOGREWARDWELFAREDOUBLE = 38;

  private static final int LAYOUT_DIALOGREWARDWELFAREEXITTIPS = 39;

  private static final int LAYOUT_DIALOGREWARDWELFAREGAIN = 40;

  private static final int LAYOUT_DIALOGREWARDWELFARETIPS = 41;

  private static final int LAYOUT_DIALOGSCALEIMAGE = 42;

  private static final int LAYOUT_DIALOGSHARE = 43;

  private static final int LAYOUT_DIALOGTIXIANRMB = 44;

  private static final int LAYOUT_DIALOGUNLOCKCOIN = 45;

  private static final int LAYOUT_DIALOGVIPREMINDTIPS = 46;

  private static final int LAYOUT_DIALOGWATCHVIDEOGETMONEY = 47;

  private static final int LAYOUT_DIALOGWEB = 48;

  private static final int LAYOUT_DIALOGWITHDRAWALTIPS = 49;

  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0, because (50 - 1) / 50 is 0 in
   * integer division. Inserting a new layout ahead of this one would push it to 51, sending it to
   * the second method, so its case would have to move there too.
   */
  private static final int LAYOUT_DRAMAHOMEADITEM = 50;

  /**
   * Id 51 opens the second group: (51 - 1) / 50 is 1, so getDataBinder routes it to
   * internalGetViewDataBinding1, whose switch begins with this constant.
   */
  private static final int LAYOUT_FRAGMENTCHAT = 51;

  private static final int LAYOUT_FRAGMENTDIALOGPERMISSION = 52;

  private static final int LAYOUT_FRAGMENTHISTORYLIST = 53;

  private static final int LAYOUT_FRAGMENTMAINMINE = 54;

  private static final int LAYOUT_FRAGMENTONEKEYLOGIN = 55;

  private static final int LAYOUT_FRAGMENTTABSHORTVIDEO = 56;

  private static final int LAYOUT_FRAGMENTTESTTAG = 57;

  private static final int LAYOUT_HAOLUACTIVITYDRAMADETAIL = 58;

  private static final int LAYOUT_HAOLUDIALOGQUITEAPP = 59;

  private static final int LAYOUT_HAOLUDIALOGUNLOCKDRAMA3 = 60;

  private static final int LAYOUT_HAOLUDRAMAHOMEFRAGMENT = 61;

  private static final int LAYOUT_HAOLUDRAMALISTBINDERDOUBLE = 62;

  private static final int LAYOUT_HAOLUDRAMALISTBINDERMULTIPLEFIRST = 63;

  private static final int LAYOUT_HAOLUDRAMAVIDEOLISTFRAGMENT = 64;

  private static final int LAYOUT_HAOLUFRAGMENTDRAMAWIDGET = 65;

  private static final int LAYOUT_HAOLUFRAGMENTQUIZ = 66;

  private static final int LAYOUT_HAOLUFRAGMENTVIDEO = 67;

  private static final int LAYOUT_HAOLUITEMDRAMA = 68;

  private static final int LAYOUT_HAOLUITEMDRAMAINDEX = 69;

  private static final int LAYOUT_HAOLUITEMDRAMAINDEXTAB = 70;

  private static final int LAYOUT_HAOLUITEMDRAMALISTDOUBLE = 71;

  private static final int LAYOUT_HAOLUITEMDRAMALISTMULTIPLE = 72;

  private static final int LAYOUT_HAOLUITEMDRAMALISTVIP = 73;

  private static final int LAYOUT_HAOLUITEMDRAMAVIDEO = 74;

  private static final int LAYOUT_HAOLUITEMUNLOCKDRAMADIALOG = 75;

  private static final int LAYOUT_HAOLUPAUSEDRAMAPLAYDIALOG = 76;

  private static final int LAYOUT_HAOLUVIEWDRAMAHEADER = 77;

  private static final int LAYOUT_HAOLUVIPDRAMAFRAGMENT = 78;

  private static final int LAYOUT_ITEMARTICLELIST = 79;

  private static final int LAYOUT_ITEMCHATCUSTOM1 = 80;

  private static final int LAYOUT_ITEMCHATCUSTOM2 = 81;

  private static final int LAYOUT_ITEMCHATCUSTOM3 = 82;

  private static final int LAYOUT_ITEMCHATCUSTOM4 = 83;

  private static final int LAYOUT_ITEMCHATHEAD = 84;

  private static final int LAYOUT_ITEMCHATLEFT = 85;

  private static final int LAYOUT_ITEMCHATRIGHT = 86;

  private static final int LAYOUT_ITEMCHATTYPE1 = 87;

  private static final int LAYOUT_ITEMCHATTYPE2 = 88;

  private static final int LAYOUT_ITEMCHATTYPE3 = 89;

  private static final int LAYOUT_ITEMCHATTYPE4 = 90;

  private static final int LAYOUT_ITEMCHATTYPE5 = 91;

  private static final int LAYOUT_ITEMCHATTYPE6 = 92;

  private static final int LAYOUT_ITEMDRAMAHISTORYLIST = 93;

  private static final int LAYOUT_ITEMDRAMALISTVIPDOUBLE = 94;

  private static final int LAYOUT_ITEMDRAMALISTVIPTHIRD = 95;

  private static final int LAYOUT_ITEMEMOJI = 96;

  private static final int LAYOUT_ITEMFEEDAD = 97;

  private static final int LAYOUT_ITEMFEEDADBYMINE = 98;

  private static final int LAYOUT_ITEMHINTLIST = 99;

  /**
   * Id 100 closes the second group, since (100 - 1) / 50 is still 1. Its case is the last one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMHISTORYTEXT = 100;

  /**
   * Id 101 opens the third group: (101 - 1) / 50 is 2, which routes it to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMHISTORYVIDEO = 101;

  private static final int LAYOUT_ITEMPTGOODS = 102;

  private static final int LAYOUT_ITEMQUIZOPTION = 103;

  private static final int LAYOUT_ITEMRECYCLEVIEWEMOJI = 104;

  private static final int LAYOUT_ITEMREPORT = 105;

  private static final int LAYOUT_ITEMSEARCHCOMMVIDEO = 106;

  private static final int LAYOUT_ITEMSEARCHRESULTVIDEO = 107;

  private static final int LAYOUT_ITEMSHARE = 108;

  private static final int LAYOUT_ITEMSTAFF = 109;

  private static final int LAYOUT_ITEMTABMINEFUNCINFO = 110;

  private static final int LAYOUT_ITEMWITHDRAWALLEVEL = 111;

  private static final int LAYOUT_ITEMWITHDRAWALRECORD = 112;

  private static final int LAYOUT_REVIEWDRAMAINFOTABFRAGMENT = 113;

  private static final int LAYOUT_REVIEWDRAMALISTBINDERMULTIPLEFIRST = 114;

  private static final int LAYOUT_TEST = 115;

  private static final int LAYOUT_VESTACTIVITYCOUNTDOWNDETAIL = 116;

  private static final int LAYOUT_VESTACTIVITYCOUNTDOWNEDIT = 117;

  private static final int LAYOUT_VESTACTIVITYCREATEDIARY = 118;

  private static final int LAYOUT_VESTACTIVITYDIARYADD = 119;

  private static final int LAYOUT_VESTACTIVITYDIARYDETAIL = 120;

  private static final int LAYOUT_VESTACTIVITYFOCUSLIST = 121;

  private static final int LAYOUT_VESTACTIVITYMEMO = 122;

  private static final int LAYOUT_VESTACTIVITYSTARTFOCUS = 123;

  private static final int LAYOUT_VESTDIALOGCOLORSELECT = 124;

  private static final int LAYOUT_VESTDIALOGDATAPICKER = 125;

  private static final int LAYOUT_VESTDIALOGDIARYHMPICKER = 126;

  private static final int LAYOUT_VESTDIALOGDIARYMOODWEATHER = 127;

  private static final int LAYOUT_VESTDIALOGDIARYMORE = 128;

  private static final int LAYOUT_VESTDIALOGFOCUSADDRECODE = 129;

  private static final int LAYOUT_VESTDIALOGFOCUSTIMESELECT = 130;

  private static final int LAYOUT_VESTFRAGMENTATLASINFO = 131;

  private static final int LAYOUT_VESTFRAGMENTCOUNTDOWN = 132;

  private static final int LAYOUT_VESTFRAGMENTDAYWORD = 133;

  private static final int LAYOUT_VESTFRAGMENTDIARY = 134;

  private static final int LAYOUT_VESTFRAGMENTFOCUS = 135;

  private static final int LAYOUT_VESTFRAGMENTMEMO = 136;

  private static final int LAYOUT_VESTFRAGMENTTEST = 137;

  private static final int LAYOUT_VESTITEMATLAS = 138;

  private static final int LAYOUT_VESTITEMATLASINFOLIST = 139;

  private static final int LAYOUT_VESTITEMCOUNTDOWNLIST = 140;

  private static final int LAYOUT_VESTITEMDIARYDETAILLIST = 141;

  private static final int LAYOUT_VESTITEMDIARYLIST = 142;

  private static final int LAYOUT_VESTITEMFOCUS = 143;

  private static final int LAYOUT_VESTITEMMEMO = 144;

  private static final int LAYOUT_VIEWLAYOUTQUIZ = 145;

  private static final int LAYOUT_VIEWLAYOUTTIXIANCONDITION = 146;

  /**
   * 147 is the highest internal id and matches the initial capacities of INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup.sKeys. Ids 148 to 150 would still give method index 2. From 151 upward
   * the index becomes 3, for which getDataBinder has no branch and returns null. Growing past 150
   * layouts therefore needs a fourth switch method and a matching branch.
   */
  private static final int LAYOUT_VIEWNETERROR = 147;

  /**
   * Maps a real R.layout resource id to the internal id above. It is the first step of
   * getDataBinder and also the gate for the View[] variant: a layout id missing here reads back as
   * 0 and is treated as not belonging to this mapper. The constructor argument 147 only presizes
   * the array and is not a limit. The field is public, static and mutable, so any write to it
   * changes the routing for every instance and every caller.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(147);

  static {
    // Runs once when the class is initialised, before any method can read the table. Each put
    // pairs a layout resource with its internal id. If two puts used the same resource id, the
    // later would silently replace the earlier. If two used the same internal id, both layouts
    // would reach one switch case, whose tag check would then reject one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_staff_list, LAYOUT_ACTIVITYCHATSTAFFLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_detail_page, LAYOUT_ACTIVITYDRAMADETAILPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_article_detail, LAYOUT_ACTIVITYREVIEWARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_teleprompter, LAYOUT_ACTIVITYREVIEWTELEPROMPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_splash_ad, LAYOUT_ACTIVITYSECONDSPLASHAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_record, LAYOUT_ACTIVITYWITHDRAWALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_ad_item, LAYOUT_ARTICLEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.develop_tool, LAYOUT_DEVELOPTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_all_short_dramas_list, LAYOUT_DIALOGALLSHORTDRAMASLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_guide, LAYOUT_DIALOGCHATGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_confim, LAYOUT_DIALOGDELETECONFIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gain_ad_reward, LAYOUT_DIALOGGAINADREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_version, LAYOUT_DIALOGNEWVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_picture_select_permission, LAYOUT_DIALOGPICTURESELECTPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy_remain, LAYOUT_DIALOGPRIVACYPOLICYREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_coins_btn_reward_result, LAYOUT_DIALOGREDCOINSBTNREWARDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_coins_reward_result, LAYOUT_DIALOGREDCOINSREWARDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_pack_reward, LAYOUT_DIALOGREDPACKREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_sure, LAYOUT_DIALOGREPORTSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_coins_btn_result, LAYOUT_DIALOGREWARDCOINSBTNRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_coins_result, LAYOUT_DIALOGREWARDCOINSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_red_btn_result, LAYOUT_DIALOGREWARDREDBTNRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_red_only_result, LAYOUT_DIALOGREWARDREDONLYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_red_result, LAYOUT_DIALOGREWARDREDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_welfare_double, LAYOUT_DIALOGREWARDWELFAREDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_welfare_exit_tips, LAYOUT_DIALOGREWARDWELFAREEXITTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_welfare_gain, LAYOUT_DIALOGREWARDWELFAREGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_welfare_tips, LAYOUT_DIALOGREWARDWELFARETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scale_image, LAYOUT_DIALOGSCALEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tixian_rmb, LAYOUT_DIALOGTIXIANRMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_coin, LAYOUT_DIALOGUNLOCKCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_remind_tips, LAYOUT_DIALOGVIPREMINDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watch_video_get_money, LAYOUT_DIALOGWATCHVIDEOGETMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_web, LAYOUT_DIALOGWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdrawal_tips, LAYOUT_DIALOGWITHDRAWALTIPS);
    // Last entry of the first group of fifty. Every layout from here back to the top of this block
    // is built by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_home_ad_item, LAYOUT_DRAMAHOMEADITEM);
    // First entry routed to internalGetViewDataBinding1. The second group runs from here through
    // item_history_text, ids 51 to 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_permission, LAYOUT_FRAGMENTDIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_list, LAYOUT_FRAGMENTHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_mine, LAYOUT_FRAGMENTMAINMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_key_login, LAYOUT_FRAGMENTONEKEYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_short_video, LAYOUT_FRAGMENTTABSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tag, LAYOUT_FRAGMENTTESTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_activity_drama_detail, LAYOUT_HAOLUACTIVITYDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_dialog_quite_app, LAYOUT_HAOLUDIALOGQUITEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_dialog_unlock_drama3, LAYOUT_HAOLUDIALOGUNLOCKDRAMA3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_drama_home_fragment, LAYOUT_HAOLUDRAMAHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_drama_list_binder_double, LAYOUT_HAOLUDRAMALISTBINDERDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_drama_list_binder_multiple_first, LAYOUT_HAOLUDRAMALISTBINDERMULTIPLEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_drama_video_list_fragment, LAYOUT_HAOLUDRAMAVIDEOLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_fragment_drama_widget, LAYOUT_HAOLUFRAGMENTDRAMAWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_fragment_quiz, LAYOUT_HAOLUFRAGMENTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_fragment_video, LAYOUT_HAOLUFRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_item_drama, LAYOUT_HAOLUITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_item_drama_index, LAYOUT_HAOLUITEMDRAMAINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_item_drama_index_tab, LAYOUT_HAOLUITEMDRAMAINDEXTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_item_drama_list_double, LAYOUT_HAOLUITEMDRAMALISTDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_item_drama_list_multiple, LAYOUT_HAOLUITEMDRAMALISTMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_item_drama_list_vip, LAYOUT_HAOLUITEMDRAMALISTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_item_drama_video, LAYOUT_HAOLUITEMDRAMAVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_item_unlock_drama_dialog, LAYOUT_HAOLUITEMUNLOCKDRAMADIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_pause_drama_play_dialog, LAYOUT_HAOLUPAUSEDRAMAPLAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_view_drama_header, LAYOUT_HAOLUVIEWDRAMAHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haolu_vip_drama_fragment, LAYOUT_HAOLUVIPDRAMAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_list, LAYOUT_ITEMARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_custom_1, LAYOUT_ITEMCHATCUSTOM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_custom_2, LAYOUT_ITEMCHATCUSTOM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_custom_3, LAYOUT_ITEMCHATCUSTOM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_custom_4, LAYOUT_ITEMCHATCUSTOM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_head, LAYOUT_ITEMCHATHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_left, LAYOUT_ITEMCHATLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_right, LAYOUT_ITEMCHATRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_1, LAYOUT_ITEMCHATTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_2, LAYOUT_ITEMCHATTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_3, LAYOUT_ITEMCHATTYPE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_4, LAYOUT_ITEMCHATTYPE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_5, LAYOUT_ITEMCHATTYPE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_type_6, LAYOUT_ITEMCHATTYPE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_history_list, LAYOUT_ITEMDRAMAHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_list_vip_double, LAYOUT_ITEMDRAMALISTVIPDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_list_vip_third, LAYOUT_ITEMDRAMALISTVIPTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_ad, LAYOUT_ITEMFEEDAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_ad_by_mine, LAYOUT_ITEMFEEDADBYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hint_list, LAYOUT_ITEMHINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_text, LAYOUT_ITEMHISTORYTEXT);
    // From here to the end of the block the internal ids are 101 to 147, and those layouts land in
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_video, LAYOUT_ITEMHISTORYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pt_goods, LAYOUT_ITEMPTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz_option, LAYOUT_ITEMQUIZOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycleview_emoji, LAYOUT_ITEMRECYCLEVIEWEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_comm_video, LAYOUT_ITEMSEARCHCOMMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_video, LAYOUT_ITEMSEARCHRESULTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff, LAYOUT_ITEMSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_mine_func_info, LAYOUT_ITEMTABMINEFUNCINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_level, LAYOUT_ITEMWITHDRAWALLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_record, LAYOUT_ITEMWITHDRAWALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_drama_info_tab_fragment, LAYOUT_REVIEWDRAMAINFOTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_drama_list_binder_multiple_first, LAYOUT_REVIEWDRAMALISTBINDERMULTIPLEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test, LAYOUT_TEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_activity_countdown_detail, LAYOUT_VESTACTIVITYCOUNTDOWNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_activity_countdown_edit, LAYOUT_VESTACTIVITYCOUNTDOWNEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_activity_create_diary, LAYOUT_VESTACTIVITYCREATEDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_activity_diary_add, LAYOUT_VESTACTIVITYDIARYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_activity_diary_detail, LAYOUT_VESTACTIVITYDIARYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_activity_focus_list, LAYOUT_VESTACTIVITYFOCUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_activity_memo, LAYOUT_VESTACTIVITYMEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_activity_start_focus, LAYOUT_VESTACTIVITYSTARTFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_dialog_color_select, LAYOUT_VESTDIALOGCOLORSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_dialog_data_picker, LAYOUT_VESTDIALOGDATAPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_dialog_diary_hm_picker, LAYOUT_VESTDIALOGDIARYHMPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_dialog_diary_mood_weather, LAYOUT_VESTDIALOGDIARYMOODWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_dialog_diary_more, LAYOUT_VESTDIALOGDIARYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_dialog_focus_add_recode, LAYOUT_VESTDIALOGFOCUSADDRECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_dialog_focus_time_select, LAYOUT_VESTDIALOGFOCUSTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_fragment_atlas_info, LAYOUT_VESTFRAGMENTATLASINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_fragment_countdown, LAYOUT_VESTFRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_fragment_day_word, LAYOUT_VESTFRAGMENTDAYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_fragment_diary, LAYOUT_VESTFRAGMENTDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_fragment_focus, LAYOUT_VESTFRAGMENTFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_fragment_memo, LAYOUT_VESTFRAGMENTMEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_fragment_test, LAYOUT_VESTFRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_item_atlas, LAYOUT_VESTITEMATLAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_item_atlas_info_list, LAYOUT_VESTITEMATLASINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_item_countdown_list, LAYOUT_VESTITEMCOUNTDOWNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_item_diary_detail_list, LAYOUT_VESTITEMDIARYDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_item_diary_list, LAYOUT_VESTITEMDIARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_item_focus, LAYOUT_VESTITEMFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest_item_memo, LAYOUT_VESTITEMMEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_layout_quiz, LAYOUT_VIEWLAYOUTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_layout_tixian_condition, LAYOUT_VIEWLAYOUTTIXIANCONDITION);
    // Final put. After it the table holds 147 pairs, one per LAYOUT_ constant. That is the same
    // count as the keys of InnerLayoutIdLookup and as the switch cases across the three methods
    // (50, 50 and 47).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_net_error, LAYOUT_VIEWNETERROR);
  }

  /**
   * Builds bindings for internal ids 1 to 50. It expects an id already translated through
   * INTERNAL_LAYOUT_ID_LOOKUP, not a raw R.layout id; a raw id outside 1 to 50 matches no case and
   * falls through to return null. For a matching case, the view's tag must equal that layout's
   * exact string, otherwise the call throws. The method is public and final, but getDataBinder is
   * its only caller in this class and has already rejected a null tag.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case block ends in either return or throw, so no case falls into the next. An id
    // outside this method's range skips the whole switch.
    switch(internalId) {
      // Internal id 1. The same pattern repeats in every case below: compare the tag with the
      // literal, then either construct the binding class for that layout with the given component
      // and view, or throw.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The literal is the receiver of equals, so a null or non-String tag simply compares false
        // instead of throwing a NullPointerException. A tag of a different type, such as an
        // Integer, therefore reaches the IllegalArgumentException below rather than a
        // ClassCastException.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The binding receives the DataBindingComponent exactly as getDataBinder got it; this
          // method neither checks it nor replaces a null.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Reached when the layout id is known but the view's tag names another layout or has
        // another suffix. The message concatenates the tag, so its toString text is what appears
        // in the exception.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATSTAFFLIST: {
        if ("layout/activity_chat_staff_list_0".equals(tag)) {
          return new ActivityChatStaffListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_staff_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETEACCOUNT: {
        if ("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAMADETAILPAGE: {
        if ("layout/activity_drama_detail_page_0".equals(tag)) {
          return new ActivityDramaDetailPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drama_detail_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINE: {
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVIEWARTICLEDETAIL: {
        if ("layout/activity_review_article_detail_0".equals(tag)) {
          return new ActivityReviewArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_article_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVIEWTELEPROMPTER: {
        if ("layout/activity_review_teleprompter_0".equals(tag)) {
          return new ActivityReviewTeleprompterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_teleprompter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECONDSPLASHAD: {
        if ("layout/activity_second_splash_ad_0".equals(tag)) {
          return new ActivitySecondSplashAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_second_splash_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWAL: {
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWALRECORD: {
        if ("layout/activity_withdrawal_record_0".equals(tag)) {
          return new ActivityWithdrawalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEADITEM: {
        if ("layout/article_ad_item_0".equals(tag)) {
          return new ArticleAdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_ad_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVELOPTOOL: {
        if ("layout/develop_tool_0".equals(tag)) {
          return new DevelopToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for develop_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENT: {
        if ("layout/dialog_agreement_0".equals(tag)) {
          return new DialogAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALLSHORTDRAMASLIST: {
        if ("layout/dialog_all_short_dramas_list_0".equals(tag)) {
          return new DialogAllShortDramasListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_all_short_dramas_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHATGUIDE: {
        if ("layout/dialog_chat_guide_0".equals(tag)) {
          return new DialogChatGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETECONFIM: {
        if ("layout/dialog_delete_confim_0".equals(tag)) {
          return new DialogDeleteConfimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_confim is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAINADREWARD: {
        if ("layout/dialog_gain_ad_reward_0".equals(tag)) {
          return new DialogGainAdRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gain_ad_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWVERSION: {
        if ("layout/dialog_new_version_0".equals(tag)) {
          return new DialogNewVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_version is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPICTURESELECTPERMISSION: {
        if ("layout/dialog_picture_select_permission_0".equals(tag)) {
          return new DialogPictureSelectPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picture_select_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVACYPOLICY: {
        if ("layout/dialog_privacy_policy_0".equals(tag)) {
          return new DialogPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVACYPOLICYREMAIN: {
        if ("layout/dialog_privacy_policy_remain_0".equals(tag)) {
          return new DialogPrivacyPolicyRemainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy_remain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDCOINSBTNREWARDRESULT: {
        if ("layout/dialog_red_coins_btn_reward_result_0".equals(tag)) {
          return new DialogRedCoinsBtnRewardResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_coins_btn_reward_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDCOINSREWARDRESULT: {
        if ("layout/dialog_red_coins_reward_result_0".equals(tag)) {
          return new DialogRedCoinsRewardResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_coins_reward_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDPACKREWARD: {
        if ("layout/dialog_red_pack_reward_0".equals(tag)) {
          return new DialogRedPackRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_pack_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORT: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORTSURE: {
        if ("layout/dialog_report_sure_0".equals(tag)) {
          return new DialogReportSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_sure is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDCOINSBTNRESULT: {
        if ("layout/dialog_reward_coins_btn_result_0".equals(tag)) {
          return new DialogRewardCoinsBtnResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_coins_btn_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDCOINSRESULT: {
        if ("layout/dialog_reward_coins_result_0".equals(tag)) {
          return new DialogRewardCoinsResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_coins_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDREDBTNRESULT: {
        if ("layout/dialog_reward_red_btn_result_0".equals(tag)) {
          return new DialogRewardRedBtnResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_red_btn_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDREDONLYRESULT: {
        if ("layout/dialog_reward_red_only_result_0".equals(tag)) {
          return new DialogRewardRedOnlyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_red_only_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDREDRESULT: {
        if ("layout/dialog_reward_red_result_0".equals(tag)) {
          return new DialogRewardRedResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_red_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDWELFAREDOUBLE: {
        if ("layout/dialog_reward_welfare_double_0".equals(tag)) {
          return new DialogRewardWelfareDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_welfare_double is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDWELFAREEXITTIPS: {
        if ("layout/dialog_reward_welfare_exit_tips_0".equals(tag)) {
          return new DialogRewardWelfareExitTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_welfare_exit_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDWELFAREGAIN: {
        if ("layout/dialog_reward_welfare_gain_0".equals(tag)) {
          return new DialogRewardWelfareGainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_welfare_gain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDWELFARETIPS: {
        if ("layout/dialog_reward_welfare_tips_0".equals(tag)) {
          return new DialogRewardWelfareTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_welfare_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCALEIMAGE: {
        if ("layout/dialog_scale_image_0".equals(tag)) {
          return new DialogScaleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scale_image is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIXIANRMB: {
        if ("layout/dialog_tixian_rmb_0".equals(tag)) {
          return new DialogTixianRmbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tixian_rmb is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNLOCKCOIN: {
        if ("layout/dialog_unlock_coin_0".equals(tag)) {
          return new DialogUnlockCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIPREMINDTIPS: {
        if ("layout/dialog_vip_remind_tips_0".equals(tag)) {
          return new DialogVipRemindTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_remind_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWATCHVIDEOGETMONEY: {
        if ("layout/dialog_watch_video_get_money_0".equals(tag)) {
          return new DialogWatchVideoGetMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_watch_video_get_money is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWEB: {
        if ("layout/dialog_web_0".equals(tag)) {
          return new DialogWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_web is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWALTIPS: {
        if ("layout/dialog_withdrawal_tips_0".equals(tag)) {
          return new DialogWithdrawalTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdrawal_tips is invalid. Received: " + tag);
      }
      // Id 50, the last case of this method. The next layout, fragment_chat, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_DRAMAHOMEADITEM: {
        if ("layout/drama_home_ad_item_0".equals(tag)) {
          return new DramaHomeAdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_home_ad_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of ids 1 to 50. getDataBinder never sends such an id
    // here, but a direct caller passing a wrong id gets null rather than an exception.
    return null;
  }

  /**
   * Same shape as internalGetViewDataBinding0, but for internal ids 51 to 100. Worked example: a
   * view inflated from item_chat_left has internal id 85. getDataBinder computes (85 - 1) / 50 = 1
   * and calls this method. The LAYOUT_ITEMCHATLEFT case checks the tag against
   * layout/item_chat_left_0 and returns an ItemChatLeftBindingImpl.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // As in the first method, each case returns or throws, so an id outside 51 to 100 passes
    // through to the null return at the end.
    switch(internalId) {
      // Id 51, the first case here. Its constant sits right after the boundary at 50.
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGPERMISSION: {
        if ("layout/fragment_dialog_permission_0".equals(tag)) {
          return new FragmentDialogPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYLIST: {
        if ("layout/fragment_history_list_0".equals(tag)) {
          return new FragmentHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINMINE: {
        if ("layout/fragment_main_mine_0".equals(tag)) {
          return new FragmentMainMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONEKEYLOGIN: {
        if ("layout/fragment_one_key_login_0".equals(tag)) {
          return new FragmentOneKeyLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_key_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABSHORTVIDEO: {
        if ("layout/fragment_tab_short_video_0".equals(tag)) {
          return new FragmentTabShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_short_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTESTTAG: {
        if ("layout/fragment_test_tag_0".equals(tag)) {
          return new FragmentTestTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUACTIVITYDRAMADETAIL: {
        if ("layout/haolu_activity_drama_detail_0".equals(tag)) {
          return new HaoluActivityDramaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_activity_drama_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUDIALOGQUITEAPP: {
        if ("layout/haolu_dialog_quite_app_0".equals(tag)) {
          return new HaoluDialogQuiteAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_dialog_quite_app is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUDIALOGUNLOCKDRAMA3: {
        if ("layout/haolu_dialog_unlock_drama3_0".equals(tag)) {
          return new HaoluDialogUnlockDrama3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_dialog_unlock_drama3 is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUDRAMAHOMEFRAGMENT: {
        if ("layout/haolu_drama_home_fragment_0".equals(tag)) {
          return new HaoluDramaHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_drama_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUDRAMALISTBINDERDOUBLE: {
        if ("layout/haolu_drama_list_binder_double_0".equals(tag)) {
          return new HaoluDramaListBinderDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_drama_list_binder_double is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUDRAMALISTBINDERMULTIPLEFIRST: {
        if ("layout/haolu_drama_list_binder_multiple_first_0".equals(tag)) {
          return new HaoluDramaListBinderMultipleFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_drama_list_binder_multiple_first is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUDRAMAVIDEOLISTFRAGMENT: {
        if ("layout/haolu_drama_video_list_fragment_0".equals(tag)) {
          return new HaoluDramaVideoListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_drama_video_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUFRAGMENTDRAMAWIDGET: {
        if ("layout/haolu_fragment_drama_widget_0".equals(tag)) {
          return new HaoluFragmentDramaWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_fragment_drama_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUFRAGMENTQUIZ: {
        if ("layout/haolu_fragment_quiz_0".equals(tag)) {
          return new HaoluFragmentQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_fragment_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUFRAGMENTVIDEO: {
        if ("layout/haolu_fragment_video_0".equals(tag)) {
          return new HaoluFragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_fragment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUITEMDRAMA: {
        if ("layout/haolu_item_drama_0".equals(tag)) {
          return new HaoluItemDramaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_item_drama is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUITEMDRAMAINDEX: {
        if ("layout/haolu_item_drama_index_0".equals(tag)) {
          return new HaoluItemDramaIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_item_drama_index is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUITEMDRAMAINDEXTAB: {
        if ("layout/haolu_item_drama_index_tab_0".equals(tag)) {
          return new HaoluItemDramaIndexTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_item_drama_index_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUITEMDRAMALISTDOUBLE: {
        if ("layout/haolu_item_drama_list_double_0".equals(tag)) {
          return new HaoluItemDramaListDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_item_drama_list_double is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUITEMDRAMALISTMULTIPLE: {
        if ("layout/haolu_item_drama_list_multiple_0".equals(tag)) {
          return new HaoluItemDramaListMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_item_drama_list_multiple is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUITEMDRAMALISTVIP: {
        if ("layout/haolu_item_drama_list_vip_0".equals(tag)) {
          return new HaoluItemDramaListVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_item_drama_list_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUITEMDRAMAVIDEO: {
        if ("layout/haolu_item_drama_video_0".equals(tag)) {
          return new HaoluItemDramaVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_item_drama_video is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUITEMUNLOCKDRAMADIALOG: {
        if ("layout/haolu_item_unlock_drama_dialog_0".equals(tag)) {
          return new HaoluItemUnlockDramaDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_item_unlock_drama_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUPAUSEDRAMAPLAYDIALOG: {
        if ("layout/haolu_pause_drama_play_dialog_0".equals(tag)) {
          return new HaoluPauseDramaPlayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_pause_drama_play_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUVIEWDRAMAHEADER: {
        if ("layout/haolu_view_drama_header_0".equals(tag)) {
          return new HaoluViewDramaHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_view_drama_header is invalid. Received: " + tag);
      }
      case  LAYOUT_HAOLUVIPDRAMAFRAGMENT: {
        if ("layout/haolu_vip_drama_fragment_0".equals(tag)) {
          return new HaoluVipDramaFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haolu_vip_drama_fragment is invalid. Received: " + tag);
      }
      // From item_article_list onward the cases switch to layouts whose names begin with item. The
      // split between methods depends only on the numeric id, not on any name prefix.
      case  LAYOUT_ITEMARTICLELIST: {
        if ("layout/item_article_list_0".equals(tag)) {
          return new ItemArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_list is invalid. Received: " + tag);
      }
      // The four custom chat layouts and the six type layouts below each have their own binding
      // class and tag string. A tag meant for one is rejected by the others, so a view inflated
      // from item_chat_custom_2 cannot be bound as item_chat_custom_1.
      case  LAYOUT_ITEMCHATCUSTOM1: {
        if ("layout/item_chat_custom_1_0".equals(tag)) {
          return new ItemChatCustom1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_custom_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATCUSTOM2: {
        if ("layout/item_chat_custom_2_0".equals(tag)) {
          return new ItemChatCustom2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_custom_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATCUSTOM3: {
        if ("layout/item_chat_custom_3_0".equals(tag)) {
          return new ItemChatCustom3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_custom_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATCUSTOM4: {
        if ("layout/item_chat_custom_4_0".equals(tag)) {
          return new ItemChatCustom4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_custom_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATHEAD: {
        if ("layout/item_chat_head_0".equals(tag)) {
          return new ItemChatHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLEFT: {
        if ("layout/item_chat_left_0".equals(tag)) {
          return new ItemChatLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATRIGHT: {
        if ("layout/item_chat_right_0".equals(tag)) {
          return new ItemChatRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPE1: {
        if ("layout/item_chat_type_1_0".equals(tag)) {
          return new ItemChatType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPE2: {
        if ("layout/item_chat_type_2_0".equals(tag)) {
          return new ItemChatType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPE3: {
        if ("layout/item_chat_type_3_0".equals(tag)) {
          return new ItemChatType3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPE4: {
        if ("layout/item_chat_type_4_0".equals(tag)) {
          return new ItemChatType4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPE5: {
        if ("layout/item_chat_type_5_0".equals(tag)) {
          return new ItemChatType5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPE6: {
        if ("layout/item_chat_type_6_0".equals(tag)) {
          return new ItemChatType6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAMAHISTORYLIST: {
        if ("layout/item_drama_history_list_0".equals(tag)) {
          return new ItemDramaHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAMALISTVIPDOUBLE: {
        if ("layout/item_drama_list_vip_double_0".equals(tag)) {
          return new ItemDramaListVipDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_list_vip_double is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAMALISTVIPTHIRD: {
        if ("layout/item_drama_list_vip_third_0".equals(tag)) {
          return new ItemDramaListVipThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_list_vip_third is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMOJI: {
        if ("layout/item_emoji_0".equals(tag)) {
          return new ItemEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDAD: {
        if ("layout/item_feed_ad_0".equals(tag)) {
          return new ItemFeedAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDADBYMINE: {
        if ("layout/item_feed_ad_by_mine_0".equals(tag)) {
          return new ItemFeedAdByMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_ad_by_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHINTLIST: {
        if ("layout/item_hint_list_0".equals(tag)) {
          return new ItemHintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hint_list is invalid. Received: " + tag);
      }
      // Id 100, the last case in this method. item_history_video, id 101, is handled by
      // internalGetViewDataBinding2.
      case  LAYOUT_ITEMHISTORYTEXT: {
        if ("layout/item_history_text_0".equals(tag)) {
          return new ItemHistoryTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_text is invalid. Received: " + tag);
      }
    }
    // Null for any internalId not in 51 to 100.
    return null;
  }

  /**
   * Covers internal ids 101 to 147: forty-seven layouts rather than fifty, because the list ends
   * at 147. Example: item_share has id 108. (108 - 1) / 50 = 2 sends it here, and a tag of
   * layout/item_share_0 produces an ItemShareBindingImpl.
   */
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids 148 to 150 would also be routed here by the division, but they have no case, so they
    // would reach the null return.
    switch(internalId) {
      // Id 101, the first case of the third group.
      case  LAYOUT_ITEMHISTORYVIDEO: {
        if ("layout/item_history_video_0".equals(tag)) {
          return new ItemHistoryVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPTGOODS: {
        if ("layout/item_pt_goods_0".equals(tag)) {
          return new ItemPtGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pt_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZOPTION: {
        if ("layout/item_quiz_option_0".equals(tag)) {
          return new ItemQuizOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLEVIEWEMOJI: {
        if ("layout/item_recycleview_emoji_0".equals(tag)) {
          return new ItemRecycleviewEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycleview_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORT: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCOMMVIDEO: {
        if ("layout/item_search_comm_video_0".equals(tag)) {
          return new ItemSearchCommVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_comm_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULTVIDEO: {
        if ("layout/item_search_result_video_0".equals(tag)) {
          return new ItemSearchResultVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARE: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTAFF: {
        if ("layout/item_staff_0".equals(tag)) {
          return new ItemStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABMINEFUNCINFO: {
        if ("layout/item_tab_mine_func_info_0".equals(tag)) {
          return new ItemTabMineFuncInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_mine_func_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWALLEVEL: {
        if ("layout/item_withdrawal_level_0".equals(tag)) {
          return new ItemWithdrawalLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWALRECORD: {
        if ("layout/item_withdrawal_record_0".equals(tag)) {
          return new ItemWithdrawalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_record is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWDRAMAINFOTABFRAGMENT: {
        if ("layout/review_drama_info_tab_fragment_0".equals(tag)) {
          return new ReviewDramaInfoTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_drama_info_tab_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWDRAMALISTBINDERMULTIPLEFIRST: {
        if ("layout/review_drama_list_binder_multiple_first_0".equals(tag)) {
          return new ReviewDramaListBinderMultipleFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_drama_list_binder_multiple_first is invalid. Received: " + tag);
      }
      // The layout named test has the shortest tag string in the table, layout/test_0. The check
      // is still an exact match, so a tag such as layout/test_1 is rejected.
      case  LAYOUT_TEST: {
        if ("layout/test_0".equals(tag)) {
          return new TestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTACTIVITYCOUNTDOWNDETAIL: {
        if ("layout/vest_activity_countdown_detail_0".equals(tag)) {
          return new VestActivityCountdownDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_activity_countdown_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTACTIVITYCOUNTDOWNEDIT: {
        if ("layout/vest_activity_countdown_edit_0".equals(tag)) {
          return new VestActivityCountdownEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_activity_countdown_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTACTIVITYCREATEDIARY: {
        if ("layout/vest_activity_create_diary_0".equals(tag)) {
          return new VestActivityCreateDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_activity_create_diary is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTACTIVITYDIARYADD: {
        if ("layout/vest_activity_diary_add_0".equals(tag)) {
          return new VestActivityDiaryAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_activity_diary_add is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTACTIVITYDIARYDETAIL: {
        if ("layout/vest_activity_diary_detail_0".equals(tag)) {
          return new VestActivityDiaryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_activity_diary_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTACTIVITYFOCUSLIST: {
        if ("layout/vest_activity_focus_list_0".equals(tag)) {
          return new VestActivityFocusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_activity_focus_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTACTIVITYMEMO: {
        if ("layout/vest_activity_memo_0".equals(tag)) {
          return new VestActivityMemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_activity_memo is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTACTIVITYSTARTFOCUS: {
        if ("layout/vest_activity_start_focus_0".equals(tag)) {
          return new VestActivityStartFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_activity_start_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTDIALOGCOLORSELECT: {
        if ("layout/vest_dialog_color_select_0".equals(tag)) {
          return new VestDialogColorSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_dialog_color_select is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTDIALOGDATAPICKER: {
        if ("layout/vest_dialog_data_picker_0".equals(tag)) {
          return new VestDialogDataPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_dialog_data_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTDIALOGDIARYHMPICKER: {
        if ("layout/vest_dialog_diary_hm_picker_0".equals(tag)) {
          return new VestDialogDiaryHmPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_dialog_diary_hm_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTDIALOGDIARYMOODWEATHER: {
        if ("layout/vest_dialog_diary_mood_weather_0".equals(tag)) {
          return new VestDialogDiaryMoodWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_dialog_diary_mood_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTDIALOGDIARYMORE: {
        if ("layout/vest_dialog_diary_more_0".equals(tag)) {
          return new VestDialogDiaryMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_dialog_diary_more is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTDIALOGFOCUSADDRECODE: {
        if ("layout/vest_dialog_focus_add_recode_0".equals(tag)) {
          return new VestDialogFocusAddRecodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_dialog_focus_add_recode is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTDIALOGFOCUSTIMESELECT: {
        if ("layout/vest_dialog_focus_time_select_0".equals(tag)) {
          return new VestDialogFocusTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_dialog_focus_time_select is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTFRAGMENTATLASINFO: {
        if ("layout/vest_fragment_atlas_info_0".equals(tag)) {
          return new VestFragmentAtlasInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_fragment_atlas_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTFRAGMENTCOUNTDOWN: {
        if ("layout/vest_fragment_countdown_0".equals(tag)) {
          return new VestFragmentCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_fragment_countdown is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTFRAGMENTDAYWORD: {
        if ("layout/vest_fragment_day_word_0".equals(tag)) {
          return new VestFragmentDayWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_fragment_day_word is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTFRAGMENTDIARY: {
        if ("layout/vest_fragment_diary_0".equals(tag)) {
          return new VestFragmentDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_fragment_diary is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTFRAGMENTFOCUS: {
        if ("layout/vest_fragment_focus_0".equals(tag)) {
          return new VestFragmentFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_fragment_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTFRAGMENTMEMO: {
        if ("layout/vest_fragment_memo_0".equals(tag)) {
          return new VestFragmentMemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_fragment_memo is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTFRAGMENTTEST: {
        if ("layout/vest_fragment_test_0".equals(tag)) {
          return new VestFragmentTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_fragment_test is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTITEMATLAS: {
        if ("layout/vest_item_atlas_0".equals(tag)) {
          return new VestItemAtlasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_item_atlas is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTITEMATLASINFOLIST: {
        if ("layout/vest_item_atlas_info_list_0".equals(tag)) {
          return new VestItemAtlasInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_item_atlas_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTITEMCOUNTDOWNLIST: {
        if ("layout/vest_item_countdown_list_0".equals(tag)) {
          return new VestItemCountdownListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_item_countdown_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTITEMDIARYDETAILLIST: {
        if ("layout/vest_item_diary_detail_list_0".equals(tag)) {
          return new VestItemDiaryDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_item_diary_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTITEMDIARYLIST: {
        if ("layout/vest_item_diary_list_0".equals(tag)) {
          return new VestItemDiaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_item_diary_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTITEMFOCUS: {
        if ("layout/vest_item_focus_0".equals(tag)) {
          return new VestItemFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_item_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_VESTITEMMEMO: {
        if ("layout/vest_item_memo_0".equals(tag)) {
          return new VestItemMemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vest_item_memo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLAYOUTQUIZ: {
        if ("layout/view_layout_quiz_0".equals(tag)) {
          return new ViewLayoutQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_layout_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLAYOUTTIXIANCONDITION: {
        if ("layout/view_layout_tixian_condition_0".equals(tag)) {
          return new ViewLayoutTixianConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_layout_tixian_condition is invalid. Received: " + tag);
      }
      // Id 147, the final case across all three switch methods.
      case  LAYOUT_VIEWNETERROR: {
        if ("layout/view_net_error_0".equals(tag)) {
          return new ViewNetErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_net_error is invalid. Received: " + tag);
      }
    }
    // Null for any internalId outside 101 to 147.
    return null;
  }

  /**
   * Entry point for a single root view. It works in three stages: translate the resource id to an
   * internal id, require a tag on the view, then pick the switch method from the internal id. It
   * returns null when the layout is not one of this mapper's 147, which signals that this mapper
   * does not handle it. It throws when the layout is known but the tag is missing or names another
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id that was never put, which is how layouts outside this
    // table are recognised. Example: R.layout.view_net_error gives 147, while an id absent from
    // the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means unknown, so the tag is never read and the method ends at the final return null.
    // No exception is thrown for layouts that belong elsewhere.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the switch methods compare the same object that
      // is null-checked here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout without a tag cannot be matched to a binding class. Throwing here keeps
        // that case distinct from the null returned for an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Index 0 covers internal ids 1 to 50. Trace: activity_login has id 6, and (6 - 1) / 50 = 0,
      // so internalGetViewDataBinding0 is called with 6 and the tag.
      if(methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Index 1 covers ids 51 to 100. For id 100, (100 - 1) / 50 = 1, while id 101 gives 2.
      if(methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Index 2 covers ids 101 to 150, although only 101 to 147 have cases. No branch exists for
      // index 3 or higher.
      if(methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unknown layouts and for a method index with no branch. For a known layout within
    // range, the chosen switch method's result is returned directly, including a null it returns.
    return null;
  }

  /**
   * Variant for a layout whose root is an array of views. It validates the array and, for a known
   * layout, the first view's tag, but no branch here constructs a binding. For every input it
   * either throws or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view variant: 0 means the layout is not one of this mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the other views in the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag throws, matching the single-view method's
        // behaviour.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id, the inverse of the tag check in the switch
   * methods. It never throws, and it answers 0 both for a null tag and for an unknown string.
   * Example: "layout/dialog_web_0" returns R.layout.dialog_web, which INTERNAL_LAYOUT_ID_LOOKUP
   * maps to 48, which getDataBinder routes to internalGetViewDataBinding0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also come back null here, so this early return gives the same 0
    // without doing the lookup.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integer values, so the result is kept as an Integer and tested for null
    // before unboxing. Unboxing a missing entry directly would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 serves as the not-found value because Android never assigns 0 as a resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name through InnerBrLookup. SparseArray.get returns null for an id
   * it does not hold, so any value other than 0 to 4 yields null rather than an exception, and
   * callers must handle that null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // localId is used directly as the key, with no range check and no fallback name.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the mappers of the libraries and modules this one depends on, so the layouts they
   * define can be bound as well. Every call builds a new list of new mapper instances; nothing is
   * cached in this class, so repeated calls allocate again.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven add calls below, so filling the list causes no resize. Adding
    // an eighth dependency without raising the number only costs one internal grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The androidx base-adapters mapper comes first, and the others follow in the order written.
    // That order is the order a caller walking the list sees.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.zalrotia.xtheme.DataBinderMapperImpl());
    result.add(new com.xy.vest.DataBinderMapperImpl());
    result.add(new com.xy.xframework.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList. Changing it cannot affect later calls, because each
    // call builds its own list.
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString, which maps small integer ids to binding-variable
   * names. As a nested static class, it is initialised on first access to sKeys, not when
   * DataBinderMapperImpl itself is loaded.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 5 equals the five puts below, and the keys are 0 to 4 with no gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Key 0 holds the name _all. The remaining keys follow alphabetical order of their names:
      // item, luckGoodsItem, viewModel, vm.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "luckGoodsItem");
      // viewModel and vm are separate names with separate ids, 3 and 4. convertBrIdToString treats
      // them as unrelated and never maps one to the other.
      sKeys.put(3, "viewModel");
      sKeys.put(4, "vm");
    }
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId. Like InnerBrLookup, it is initialised only
   * when first accessed, so a program that never calls getLayoutId never builds this HashMap.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap(147) rounds its table up to 256 buckets. The default 0.75 load factor puts the
     * resize threshold at 192, which is above 147, so filling the map below causes no resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(147);

    static {
      // Each key is the exact tag string its switch case compares against. Each value is the same
      // R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, written here with the fully
      // qualified name of the imported R class. Round trip: layout/activity_about_us_0 maps to
      // R.layout.activity_about_us, which maps to internal id 1, whose case accepts exactly that
      // tag.
      sKeys.put("layout/activity_about_us_0", com.zalrotia.happyyo.R.layout.activity_about_us);
      sKeys.put("layout/activity_chat_staff_list_0", com.zalrotia.happyyo.R.layout.activity_chat_staff_list);
      sKeys.put("layout/activity_delete_account_0", com.zalrotia.happyyo.R.layout.activity_delete_account);
      sKeys.put("layout/activity_drama_detail_page_0", com.zalrotia.happyyo.R.layout.activity_drama_detail_page);
      sKeys.put("layout/activity_history_0", com.zalrotia.happyyo.R.layout.activity_history);
      sKeys.put("layout/activity_login_0", com.zalrotia.happyyo.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.zalrotia.happyyo.R.layout.activity_main);
      sKeys.put("layout/activity_mine_0", com.zalrotia.happyyo.R.layout.activity_mine);
      sKeys.put("layout/activity_review_article_detail_0", com.zalrotia.happyyo.R.layout.activity_review_article_detail);
      sKeys.put("layout/activity_review_teleprompter_0", com.zalrotia.happyyo.R.layout.activity_review_teleprompter);
      sKeys.put("layout/activity_search_0", com.zalrotia.happyyo.R.layout.activity_search);
      sKeys.put("layout/activity_second_splash_ad_0", com.zalrotia.happyyo.R.layout.activity_second_splash_ad);
      sKeys.put("layout/activity_setting_0", com.zalrotia.happyyo.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.zalrotia.happyyo.R.layout.activity_splash);
      sKeys.put("layout/activity_withdrawal_0", com.zalrotia.happyyo.R.layout.activity_withdrawal);
      sKeys.put("layout/activity_withdrawal_record_0", com.zalrotia.happyyo.R.layout.activity_withdrawal_record);
      sKeys.put("layout/article_ad_item_0", com.zalrotia.happyyo.R.layout.article_ad_item);
      sKeys.put("layout/develop_tool_0", com.zalrotia.happyyo.R.layout.develop_tool);
      sKeys.put("layout/dialog_agreement_0", com.zalrotia.happyyo.R.layout.dialog_agreement);
      sKeys.put("layout/dialog_all_short_dramas_list_0", com.zalrotia.happyyo.R.layout.dialog_all_short_dramas_list);
      sKeys.put("layout/dialog_chat_guide_0", com.zalrotia.happyyo.R.layout.dialog_chat_guide);
      sKeys.put("layout/dialog_delete_confim_0", com.zalrotia.happyyo.R.layout.dialog_delete_confim);
      sKeys.put("layout/dialog_gain_ad_reward_0", com.zalrotia.happyyo.R.layout.dialog_gain_ad_reward);
      sKeys.put("layout/dialog_new_version_0", com.zalrotia.happyyo.R.layout.dialog_new_version);
      sKeys.put("layout/dialog_picture_select_permission_0", com.zalrotia.happyyo.R.layout.dialog_picture_select_permission);
      sKeys.put("layout/dialog_privacy_policy_0", com.zalrotia.happyyo.R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_privacy_policy_remain_0", com.zalrotia.happyyo.R.layout.dialog_privacy_policy_remain);
      sKeys.put("layout/dialog_red_coins_btn_reward_result_0", com.zalrotia.happyyo.R.layout.dialog_red_coins_btn_reward_result);
      sKeys.put("layout/dialog_red_coins_reward_result_0", com.zalrotia.happyyo.R.layout.dialog_red_coins_reward_result);
      sKeys.put("layout/dialog_red_pack_reward_0", com.zalrotia.happyyo.R.layout.dialog_red_pack_reward);
      sKeys.put("layout/dialog_report_0", com.zalrotia.happyyo.R.layout.dialog_report);
      sKeys.put("layout/dialog_report_sure_0", com.zalrotia.happyyo.R.layout.dialog_report_sure);
      sKeys.put("layout/dialog_reward_coins_btn_result_0", com.zalrotia.happyyo.R.layout.dialog_reward_coins_btn_result);
      sKeys.put("layout/dialog_reward_coins_result_0", com.zalrotia.happyyo.R.layout.dialog_reward_coins_result);
      sKeys.put("layout/dialog_reward_red_btn_result_0", com.zalrotia.happyyo.R.layout.dialog_reward_red_btn_result);
      sKeys.put("layout/dialog_reward_red_only_result_0", com.zalrotia.happyyo.R.layout.dialog_reward_red_only_result);
      sKeys.put("layout/dialog_reward_red_result_0", com.zalrotia.happyyo.R.layout.dialog_reward_red_result);
      sKeys.put("layout/dialog_reward_welfare_double_0", com.zalrotia.happyyo.R.layout.dialog_reward_welfare_double);
      sKeys.put("layout/dialog_reward_welfare_exit_tips_0", com.zalrotia.happyyo.R.layout.dialog_reward_welfare_exit_tips);
      sKeys.put("layout/dialog_reward_welfare_gain_0", com.zalrotia.happyyo.R.layout.dialog_reward_welfare_gain);
      sKeys.put("layout/dialog_reward_welfare_tips_0", com.zalrotia.happyyo.R.layout.dialog_reward_welfare_tips);
      sKeys.put("layout/dialog_scale_image_0", com.zalrotia.happyyo.R.layout.dialog_scale_image);
      sKeys.put("layout/dialog_share_0", com.zalrotia.happyyo.R.layout.dialog_share);
      sKeys.put("layout/dialog_tixian_rmb_0", com.zalrotia.happyyo.R.layout.dialog_tixian_rmb);
      sKeys.put("layout/dialog_unlock_coin_0", com.zalrotia.happyyo.R.layout.dialog_unlock_coin);
      sKeys.put("layout/dialog_vip_remind_tips_0", com.zalrotia.happyyo.R.layout.dialog_vip_remind_tips);
      sKeys.put("layout/dialog_watch_video_get_money_0", com.zalrotia.happyyo.R.layout.dialog_watch_video_get_money);
      sKeys.put("layout/dialog_web_0", com.zalrotia.happyyo.R.layout.dialog_web);
      sKeys.put("layout/dialog_withdrawal_tips_0", com.zalrotia.happyyo.R.layout.dialog_withdrawal_tips);
      // Tag for internal id 50. The puts follow the same order as the LAYOUT_ constants, but a
      // HashMap keeps no order, so that ordering has no effect on lookups.
      sKeys.put("layout/drama_home_ad_item_0", com.zalrotia.happyyo.R.layout.drama_home_ad_item);
      sKeys.put("layout/fragment_chat_0", com.zalrotia.happyyo.R.layout.fragment_chat);
      sKeys.put("layout/fragment_dialog_permission_0", com.zalrotia.happyyo.R.layout.fragment_dialog_permission);
      sKeys.put("layout/fragment_history_list_0", com.zalrotia.happyyo.R.layout.fragment_history_list);
      sKeys.put("layout/fragment_main_mine_0", com.zalrotia.happyyo.R.layout.fragment_main_mine);
      sKeys.put("layout/fragment_one_key_login_0", com.zalrotia.happyyo.R.layout.fragment_one_key_login);
      sKeys.put("layout/fragment_tab_short_video_0", com.zalrotia.happyyo.R.layout.fragment_tab_short_video);
      sKeys.put("layout/fragment_test_tag_0", com.zalrotia.happyyo.R.layout.fragment_test_tag);
      sKeys.put("layout/haolu_activity_drama_detail_0", com.zalrotia.happyyo.R.layout.haolu_activity_drama_detail);
      sKeys.put("layout/haolu_dialog_quite_app_0", com.zalrotia.happyyo.R.layout.haolu_dialog_quite_app);
      sKeys.put("layout/haolu_dialog_unlock_drama3_0", com.zalrotia.happyyo.R.layout.haolu_dialog_unlock_drama3);
      sKeys.put("layout/haolu_drama_home_fragment_0", com.zalrotia.happyyo.R.layout.haolu_drama_home_fragment);
      sKeys.put("layout/haolu_drama_list_binder_double_0", com.zalrotia.happyyo.R.layout.haolu_drama_list_binder_double);
      sKeys.put("layout/haolu_drama_list_binder_multiple_first_0", com.zalrotia.happyyo.R.layout.haolu_drama_list_binder_multiple_first);
      sKeys.put("layout/haolu_drama_video_list_fragment_0", com.zalrotia.happyyo.R.layout.haolu_drama_video_list_fragment);
      sKeys.put("layout/haolu_fragment_drama_widget_0", com.zalrotia.happyyo.R.layout.haolu_fragment_drama_widget);
      sKeys.put("layout/haolu_fragment_quiz_0", com.zalrotia.happyyo.R.layout.haolu_fragment_quiz);
      sKeys.put("layout/haolu_fragment_video_0", com.zalrotia.happyyo.R.layout.haolu_fragment_video);
      sKeys.put("layout/haolu_item_drama_0", com.zalrotia.happyyo.R.layout.haolu_item_drama);
      sKeys.put("layout/haolu_item_drama_index_0", com.zalrotia.happyyo.R.layout.haolu_item_drama_index);
      sKeys.put("layout/haolu_item_drama_index_tab_0", com.zalrotia.happyyo.R.layout.haolu_item_drama_index_tab);
      sKeys.put("layout/haolu_item_drama_list_double_0", com.zalrotia.happyyo.R.layout.haolu_item_drama_list_double);
      sKeys.put("layout/haolu_item_drama_list_multiple_0", com.zalrotia.happyyo.R.layout.haolu_item_drama_list_multiple);
      sKeys.put("layout/haolu_item_drama_list_vip_0", com.zalrotia.happyyo.R.layout.haolu_item_drama_list_vip);
      sKeys.put("layout/haolu_item_drama_video_0", com.zalrotia.happyyo.R.layout.haolu_item_drama_video);
      sKeys.put("layout/haolu_item_unlock_drama_dialog_0", com.zalrotia.happyyo.R.layout.haolu_item_unlock_drama_dialog);
      sKeys.put("layout/haolu_pause_drama_play_dialog_0", com.zalrotia.happyyo.R.layout.haolu_pause_drama_play_dialog);
      sKeys.put("layout/haolu_view_drama_header_0", com.zalrotia.happyyo.R.layout.haolu_view_drama_header);
      sKeys.put("layout/haolu_vip_drama_fragment_0", com.zalrotia.happyyo.R.layout.haolu_vip_drama_fragment);
      sKeys.put("layout/item_article_list_0", com.zalrotia.happyyo.R.layout.item_article_list);
      sKeys.put("layout/item_chat_custom_1_0", com.zalrotia.happyyo.R.layout.item_chat_custom_1);
      sKeys.put("layout/item_chat_custom_2_0", com.zalrotia.happyyo.R.layout.item_chat_custom_2);
      sKeys.put("layout/item_chat_custom_3_0", com.zalrotia.happyyo.R.layout.item_chat_custom_3);
      sKeys.put("layout/item_chat_custom_4_0", com.zalrotia.happyyo.R.layout.item_chat_custom_4);
      sKeys.put("layout/item_chat_head_0", com.zalrotia.happyyo.R.layout.item_chat_head);
      sKeys.put("layout/item_chat_left_0", com.zalrotia.happyyo.R.layout.item_chat_left);
      sKeys.put("layout/item_chat_right_0", com.zalrotia.happyyo.R.layout.item_chat_right);
      sKeys.put("layout/item_chat_type_1_0", com.zalrotia.happyyo.R.layout.item_chat_type_1);
      sKeys.put("layout/item_chat_type_2_0", com.zalrotia.happyyo.R.layout.item_chat_type_2);
      sKeys.put("layout/item_chat_type_3_0", com.zalrotia.happyyo.R.layout.item_chat_type_3);
      sKeys.put("layout/item_chat_type_4_0", com.zalrotia.happyyo.R.layout.item_chat_type_4);
      sKeys.put("layout/item_chat_type_5_0", com.zalrotia.happyyo.R.layout.item_chat_type_5);
      sKeys.put("layout/item_chat_type_6_0", com.zalrotia.happyyo.R.layout.item_chat_type_6);
      sKeys.put("layout/item_drama_history_list_0", com.zalrotia.happyyo.R.layout.item_drama_history_list);
      sKeys.put("layout/item_drama_list_vip_double_0", com.zalrotia.happyyo.R.layout.item_drama_list_vip_double);
      sKeys.put("layout/item_drama_list_vip_third_0", com.zalrotia.happyyo.R.layout.item_drama_list_vip_third);
      sKeys.put("layout/item_emoji_0", com.zalrotia.happyyo.R.layout.item_emoji);
      sKeys.put("layout/item_feed_ad_0", com.zalrotia.happyyo.R.layout.item_feed_ad);
      sKeys.put("layout/item_feed_ad_by_mine_0", com.zalrotia.happyyo.R.layout.item_feed_ad_by_mine);
      sKeys.put("layout/item_hint_list_0", com.zalrotia.happyyo.R.layout.item_hint_list);
      sKeys.put("layout/item_history_text_0", com.zalrotia.happyyo.R.layout.item_history_text);
      sKeys.put("layout/item_history_video_0", com.zalrotia.happyyo.R.layout.item_history_video);
      sKeys.put("layout/item_pt_goods_0", com.zalrotia.happyyo.R.layout.item_pt_goods);
      sKeys.put("layout/item_quiz_option_0", com.zalrotia.happyyo.R.layout.item_quiz_option);
      sKeys.put("layout/item_recycleview_emoji_0", com.zalrotia.happyyo.R.layout.item_recycleview_emoji);
      sKeys.put("layout/item_report_0", com.zalrotia.happyyo.R.layout.item_report);
      sKeys.put("layout/item_search_comm_video_0", com.zalrotia.happyyo.R.layout.item_search_comm_video);
      sKeys.put("layout/item_search_result_video_0", com.zalrotia.happyyo.R.layout.item_search_result_video);
      sKeys.put("layout/item_share_0", com.zalrotia.happyyo.R.layout.item_share);
      sKeys.put("layout/item_staff_0", com.zalrotia.happyyo.R.layout.item_staff);
      sKeys.put("layout/item_tab_mine_func_info_0", com.zalrotia.happyyo.R.layout.item_tab_mine_func_info);
      sKeys.put("layout/item_withdrawal_level_0", com.zalrotia.happyyo.R.layout.item_withdrawal_level);
      sKeys.put("layout/item_withdrawal_record_0", com.zalrotia.happyyo.R.layout.item_withdrawal_record);
      sKeys.put("layout/review_drama_info_tab_fragment_0", com.zalrotia.happyyo.R.layout.review_drama_info_tab_fragment);
      sKeys.put("layout/review_drama_list_binder_multiple_first_0", com.zalrotia.happyyo.R.layout.review_drama_list_binder_multiple_first);
      // Key for the layout named test. Renaming a layout means changing its string here and in its
      // switch case together; otherwise getLayoutId and getDataBinder disagree about the same tag.
      sKeys.put("layout/test_0", com.zalrotia.happyyo.R.layout.test);
      sKeys.put("layout/vest_activity_countdown_detail_0", com.zalrotia.happyyo.R.layout.vest_activity_countdown_detail);
      sKeys.put("layout/vest_activity_countdown_edit_0", com.zalrotia.happyyo.R.layout.vest_activity_countdown_edit);
      sKeys.put("layout/vest_activity_create_diary_0", com.zalrotia.happyyo.R.layout.vest_activity_create_diary);
      sKeys.put("layout/vest_activity_diary_add_0", com.zalrotia.happyyo.R.layout.vest_activity_diary_add);
      sKeys.put("layout/vest_activity_diary_detail_0", com.zalrotia.happyyo.R.layout.vest_activity_diary_detail);
      sKeys.put("layout/vest_activity_focus_list_0", com.zalrotia.happyyo.R.layout.vest_activity_focus_list);
      sKeys.put("layout/vest_activity_memo_0", com.zalrotia.happyyo.R.layout.vest_activity_memo);
      sKeys.put("layout/vest_activity_start_focus_0", com.zalrotia.happyyo.R.layout.vest_activity_start_focus);
      sKeys.put("layout/vest_dialog_color_select_0", com.zalrotia.happyyo.R.layout.vest_dialog_color_select);
      sKeys.put("layout/vest_dialog_data_picker_0", com.zalrotia.happyyo.R.layout.vest_dialog_data_picker);
      sKeys.put("layout/vest_dialog_diary_hm_picker_0", com.zalrotia.happyyo.R.layout.vest_dialog_diary_hm_picker);
      sKeys.put("layout/vest_dialog_diary_mood_weather_0", com.zalrotia.happyyo.R.layout.vest_dialog_diary_mood_weather);
      sKeys.put("layout/vest_dialog_diary_more_0", com.zalrotia.happyyo.R.layout.vest_dialog_diary_more);
      sKeys.put("layout/vest_dialog_focus_add_recode_0", com.zalrotia.happyyo.R.layout.vest_dialog_focus_add_recode);
      sKeys.put("layout/vest_dialog_focus_time_select_0", com.zalrotia.happyyo.R.layout.vest_dialog_focus_time_select);
      sKeys.put("layout/vest_fragment_atlas_info_0", com.zalrotia.happyyo.R.layout.vest_fragment_atlas_info);
      sKeys.put("layout/vest_fragment_countdown_0", com.zalrotia.happyyo.R.layout.vest_fragment_countdown);
      sKeys.put("layout/vest_fragment_day_word_0", com.zalrotia.happyyo.R.layout.vest_fragment_day_word);
      sKeys.put("layout/vest_fragment_diary_0", com.zalrotia.happyyo.R.layout.vest_fragment_diary);
      sKeys.put("layout/vest_fragment_focus_0", com.zalrotia.happyyo.R.layout.vest_fragment_focus);
      sKeys.put("layout/vest_fragment_memo_0", com.zalrotia.happyyo.R.layout.vest_fragment_memo);
      sKeys.put("layout/vest_fragment_test_0", com.zalrotia.happyyo.R.layout.vest_fragment_test);
      sKeys.put("layout/vest_item_atlas_0", com.zalrotia.happyyo.R.layout.vest_item_atlas);
      sKeys.put("layout/vest_item_atlas_info_list_0", com.zalrotia.happyyo.R.layout.vest_item_atlas_info_list);
      sKeys.put("layout/vest_item_countdown_list_0", com.zalrotia.happyyo.R.layout.vest_item_countdown_list);
      sKeys.put("layout/vest_item_diary_detail_list_0", com.zalrotia.happyyo.R.layout.vest_item_diary_detail_list);
      sKeys.put("layout/vest_item_diary_list_0", com.zalrotia.happyyo.R.layout.vest_item_diary_list);
      sKeys.put("layout/vest_item_focus_0", com.zalrotia.happyyo.R.layout.vest_item_focus);
      sKeys.put("layout/vest_item_memo_0", com.zalrotia.happyyo.R.layout.vest_item_memo);
      sKeys.put("layout/view_layout_quiz_0", com.zalrotia.happyyo.R.layout.view_layout_quiz);
      sKeys.put("layout/view_layout_tixian_condition_0", com.zalrotia.happyyo.R.layout.view_layout_tixian_condition);
      // Last of 147 keys. A key duplicated by mistake would overwrite the earlier value and leave
      // the table one entry short, with no error at startup.
      sKeys.put("layout/view_net_error_0", com.zalrotia.happyyo.R.layout.view_net_error);
    }
  }
}
