package com.pelvilio;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int notification_color = 2131100299;

    public static int primary = 2131100302;

    public static int secondary = 2131100314;
  }

  public static final class drawable {
    private drawable() {}

    public static int background_splash = 2131230808;

    public static int gradient = 2131231005;

    public static int ic_notification = 2131231194;

    public static int logo = 2131231204;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231280;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231281;

    public static int node_modules_reactnativecalendars_src_img_down = 2131231282;

    public static int node_modules_reactnativecalendars_src_img_up = 2131231283;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 2131231284;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231285;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 2131231286;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 2131231287;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 2131231288;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 2131231289;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231290;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231291;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131231292;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131231293;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231294;

    public static int node_modules_reactnativeratings_dist_images_star = 2131231295;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231296;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231297;

    public static int rn_edit_text_material = 2131231354;

    public static int src_assets_images_ajax_backgroundactivitycard = 2131231356;

    public static int src_assets_images_ajax_backgroundhome = 2131231357;

    public static int src_assets_images_ajax_backgroundlogin = 2131231358;

    public static int src_assets_images_ajax_backgroundstyle1 = 2131231359;

    public static int src_assets_images_ajax_backgroundstyle2 = 2131231360;

    public static int src_assets_images_ajax_dark_logo = 2131231361;

    public static int src_assets_images_ajax_dummyback = 2131231362;

    public static int src_assets_images_ajax_goal_background = 2131231363;

    public static int src_assets_images_ajax_logo = 2131231364;

    public static int src_assets_images_ajax_mobile = 2131231365;

    public static int src_assets_images_ajax_progress_bg = 2131231366;

    public static int src_assets_images_ajax_workout_finished = 2131231367;

    public static int src_assets_images_ajax_workoutheader = 2131231368;

    public static int src_assets_images_ajax_workouthomecard = 2131231369;

    public static int src_assets_images_awken_dark_logo = 2131231370;

    public static int src_assets_images_awken_dummyback = 2131231371;

    public static int src_assets_images_awken_goal_background = 2131231372;

    public static int src_assets_images_awken_logo = 2131231373;

    public static int src_assets_images_awken_mobile = 2131231374;

    public static int src_assets_images_awken_progress_bg = 2131231375;

    public static int src_assets_images_awken_workout_finished = 2131231376;

    public static int src_assets_images_awken_workoutheader = 2131231377;

    public static int src_assets_images_awken_workouthomecard = 2131231378;

    public static int src_assets_images_bizfit_dark_logo = 2131231379;

    public static int src_assets_images_bizfit_dummyback = 2131231380;

    public static int src_assets_images_bizfit_goal_background = 2131231381;

    public static int src_assets_images_bizfit_logo = 2131231382;

    public static int src_assets_images_bizfit_mobile = 2131231383;

    public static int src_assets_images_bizfit_progress_bg = 2131231384;

    public static int src_assets_images_bizfit_workout_finished = 2131231385;

    public static int src_assets_images_bizfit_workoutheader = 2131231386;

    public static int src_assets_images_bizfit_workouthomecard = 2131231387;

    public static int src_assets_images_bodybyoriana_dummyback = 2131231388;

    public static int src_assets_images_bodybyoriana_goal_background = 2131231389;

    public static int src_assets_images_bodybyoriana_iconswitchprograms = 2131231390;

    public static int src_assets_images_bodybyoriana_landinglogo = 2131231391;

    public static int src_assets_images_bodybyoriana_logo = 2131231392;

    public static int src_assets_images_bodybyoriana_playlistlogo = 2131231393;

    public static int src_assets_images_bodybyoriana_selectprogrambackgrounddefault = 2131231394;

    public static int src_assets_images_bodybyoriana_tabata_default_background = 2131231395;

    public static int src_assets_images_bodybyoriana_workoutcompletedportrait = 2131231396;

    public static int src_assets_images_bodybyoriana_workoutdetailsmain = 2131231397;

    public static int src_assets_images_bodybyoriana_workouthomecard = 2131231398;

    public static int src_assets_images_bodybyoriana_workoutpausebg = 2131231399;

    public static int src_assets_images_challengeu_dark_logo = 2131231400;

    public static int src_assets_images_challengeu_goal_background = 2131231401;

    public static int src_assets_images_challengeu_logo = 2131231402;

    public static int src_assets_images_challengeu_mobile = 2131231403;

    public static int src_assets_images_challengeu_progress_bg = 2131231404;

    public static int src_assets_images_challengeu_welcomeview = 2131231405;

    public static int src_assets_images_challengeu_workout_finished = 2131231406;

    public static int src_assets_images_challengeu_workoutheader = 2131231407;

    public static int src_assets_images_challengeu_workouthomecard = 2131231408;

    public static int src_assets_images_common_alternatesicon = 2131231409;

    public static int src_assets_images_common_applemusic = 2131231410;

    public static int src_assets_images_common_back = 2131231411;

    public static int src_assets_images_common_backward_arrow = 2131231412;

    public static int src_assets_images_common_biceps = 2131231413;

    public static int src_assets_images_common_calendardays = 2131231414;

    public static int src_assets_images_common_cameracardicon = 2131231415;

    public static int src_assets_images_common_camerachat = 2131231416;

    public static int src_assets_images_common_cards = 2131231417;

    public static int src_assets_images_common_cards_imgaceofclubs = 2131231418;

    public static int src_assets_images_common_cards_imgaceofdiamonds = 2131231419;

    public static int src_assets_images_common_cards_imgaceofhearts = 2131231420;

    public static int src_assets_images_common_cards_imgaceofspades = 2131231421;

    public static int src_assets_images_common_cards_imgblackjoker = 2131231422;

    public static int src_assets_images_common_cards_imgcardbackreplace = 2131231423;

    public static int src_assets_images_common_cards_imgclubsmall = 2131231424;

    public static int src_assets_images_common_cards_imgdiamondsmall = 2131231425;

    public static int src_assets_images_common_cards_imgeightofclubs = 2131231426;

    public static int src_assets_images_common_cards_imgeightofdiamonds = 2131231427;

    public static int src_assets_images_common_cards_imgeightofhearts = 2131231428;

    public static int src_assets_images_common_cards_imgeightofspades = 2131231429;

    public static int src_assets_images_common_cards_imgfiveofclubs = 2131231430;

    public static int src_assets_images_common_cards_imgfiveofdiamonds = 2131231431;

    public static int src_assets_images_common_cards_imgfiveofhearts = 2131231432;

    public static int src_assets_images_common_cards_imgfiveofspades = 2131231433;

    public static int src_assets_images_common_cards_imgfourofclubs = 2131231434;

    public static int src_assets_images_common_cards_imgfourofdiamonds = 2131231435;

    public static int src_assets_images_common_cards_imgfourofhearts = 2131231436;

    public static int src_assets_images_common_cards_imgfourofspades = 2131231437;

    public static int src_assets_images_common_cards_imgheartsmall = 2131231438;

    public static int src_assets_images_common_cards_imgjackofclubs = 2131231439;

    public static int src_assets_images_common_cards_imgjackofdiamonds = 2131231440;

    public static int src_assets_images_common_cards_imgjackofhearts = 2131231441;

    public static int src_assets_images_common_cards_imgjackofspades = 2131231442;

    public static int src_assets_images_common_cards_imgkingofclubs = 2131231443;

    public static int src_assets_images_common_cards_imgkingofdiamonds = 2131231444;

    public static int src_assets_images_common_cards_imgkingofhearts = 2131231445;

    public static int src_assets_images_common_cards_imgkingofspades = 2131231446;

    public static int src_assets_images_common_cards_imgnineofclubs = 2131231447;

    public static int src_assets_images_common_cards_imgnineofdiamonds = 2131231448;

    public static int src_assets_images_common_cards_imgnineofhearts = 2131231449;

    public static int src_assets_images_common_cards_imgnineofspades = 2131231450;

    public static int src_assets_images_common_cards_imgqueenofclubs = 2131231451;

    public static int src_assets_images_common_cards_imgqueenofdiamonds = 2131231452;

    public static int src_assets_images_common_cards_imgqueenofhearts = 2131231453;

    public static int src_assets_images_common_cards_imgqueenofspades = 2131231454;

    public static int src_assets_images_common_cards_imgredjoker = 2131231455;

    public static int src_assets_images_common_cards_imgsevenofclubs = 2131231456;

    public static int src_assets_images_common_cards_imgsevenofdiamonds = 2131231457;

    public static int src_assets_images_common_cards_imgsevenofhearts = 2131231458;

    public static int src_assets_images_common_cards_imgsevenofspades = 2131231459;

    public static int src_assets_images_common_cards_imgsixofclubs = 2131231460;

    public static int src_assets_images_common_cards_imgsixofdiamonds = 2131231461;

    public static int src_assets_images_common_cards_imgsixofhearts = 2131231462;

    public static int src_assets_images_common_cards_imgsixofspades = 2131231463;

    public static int src_assets_images_common_cards_imgspadesmall = 2131231464;

    public static int src_assets_images_common_cards_imgtenofclubs = 2131231465;

    public static int src_assets_images_common_cards_imgtenofdiamonds = 2131231466;

    public static int src_assets_images_common_cards_imgtenofhearts = 2131231467;

    public static int src_assets_images_common_cards_imgtenofspades = 2131231468;

    public static int src_assets_images_common_cards_imgthreeofclubs = 2131231469;

    public static int src_assets_images_common_cards_imgthreeofdiamonds = 2131231470;

    public static int src_assets_images_common_cards_imgthreeofhearts = 2131231471;

    public static int src_assets_images_common_cards_imgthreeofspades = 2131231472;

    public static int src_assets_images_common_cards_imgtwoofclubs = 2131231473;

    public static int src_assets_images_common_cards_imgtwoofdiamonds = 2131231474;

    public static int src_assets_images_common_cards_imgtwoofhearts = 2131231475;

    public static int src_assets_images_common_cards_imgtwoofspades = 2131231476;

    public static int src_assets_images_common_casticon = 2131231477;

    public static int src_assets_images_common_celebrate_emoji = 2131231478;

    public static int src_assets_images_common_challenge_placeholder_x = 2131231479;

    public static int src_assets_images_common_chaticon = 2131231480;

    public static int src_assets_images_common_checkicon = 2131231481;

    public static int src_assets_images_common_checkonboarding = 2131231482;

    public static int src_assets_images_common_checkread = 2131231483;

    public static int src_assets_images_common_chest = 2131231484;

    public static int src_assets_images_common_circleonboarding = 2131231485;

    public static int src_assets_images_common_clock = 2131231486;

    public static int src_assets_images_common_comment = 2131231487;

    public static int src_assets_images_common_completeddownloadicon = 2131231488;

    public static int src_assets_images_common_deleteicon = 2131231489;

    public static int src_assets_images_common_diet = 2131231490;

    public static int src_assets_images_common_down_arrow_icon = 2131231491;

    public static int src_assets_images_common_downloadicon = 2131231492;

    public static int src_assets_images_common_dumbbellicon = 2131231493;

    public static int src_assets_images_common_dumbell = 2131231494;

    public static int src_assets_images_common_dumble = 2131231495;

    public static int src_assets_images_common_dumbleicon = 2131231496;

    public static int src_assets_images_common_editpen = 2131231497;

    public static int src_assets_images_common_fav_img = 2131231498;

    public static int src_assets_images_common_filter = 2131231499;

    public static int src_assets_images_common_filtered = 2131231500;

    public static int src_assets_images_common_forward_arrow = 2131231501;

    public static int src_assets_images_common_game_cards = 2131231502;

    public static int src_assets_images_common_globe = 2131231503;

    public static int src_assets_images_common_heart = 2131231504;

    public static int src_assets_images_common_heart_weight = 2131231505;

    public static int src_assets_images_common_heartfavworkouts = 2131231506;

    public static int src_assets_images_common_hips = 2131231507;

    public static int src_assets_images_common_home = 2131231508;

    public static int src_assets_images_common_ic_camera = 2131231509;

    public static int src_assets_images_common_ic_menu = 2131231510;

    public static int src_assets_images_common_ic_pause = 2131231511;

    public static int src_assets_images_common_ic_play = 2131231512;

    public static int src_assets_images_common_ic_share = 2131231513;

    public static int src_assets_images_common_iconalternativeexercise = 2131231514;

    public static int src_assets_images_common_iconbefore = 2131231515;

    public static int src_assets_images_common_icondumbbellhand = 2131231516;

    public static int src_assets_images_common_icondumbbellhandlight = 2131231517;

    public static int src_assets_images_common_iconequipment = 2131231518;

    public static int src_assets_images_common_iconfire = 2131231519;

    public static int src_assets_images_common_iconfirelight = 2131231520;

    public static int src_assets_images_common_iconfirenoelle = 2131231521;

    public static int src_assets_images_common_iconflag = 2131231522;

    public static int src_assets_images_common_iconheart = 2131231523;

    public static int src_assets_images_common_iconheartgreen = 2131231524;

    public static int src_assets_images_common_iconlightningboltgreen = 2131231525;

    public static int src_assets_images_common_iconlightningboltwhite = 2131231526;

    public static int src_assets_images_common_iconmuscle = 2131231527;

    public static int src_assets_images_common_iconprogresscard = 2131231528;

    public static int src_assets_images_common_iconribbon = 2131231529;

    public static int src_assets_images_common_iconskip = 2131231530;

    public static int src_assets_images_common_iconsnowflake = 2131231531;

    public static int src_assets_images_common_icontipworkoutoverview = 2131231532;

    public static int src_assets_images_common_iconuser = 2131231533;

    public static int src_assets_images_common_iconusers = 2131231534;

    public static int src_assets_images_common_iconworkoutsprogress = 2131231535;

    public static int src_assets_images_common_infoicon = 2131231536;

    public static int src_assets_images_common_lift = 2131231537;

    public static int src_assets_images_common_lightningicon = 2131231538;

    public static int src_assets_images_common_mealplan = 2131231539;

    public static int src_assets_images_common_mic = 2131231540;

    public static int src_assets_images_common_music = 2131231541;

    public static int src_assets_images_common_music1 = 2131231542;

    public static int src_assets_images_common_music2 = 2131231543;

    public static int src_assets_images_common_music_bg = 2131231544;

    public static int src_assets_images_common_music_item = 2131231545;

    public static int src_assets_images_common_newbell = 2131231546;

    public static int src_assets_images_common_next = 2131231547;

    public static int src_assets_images_common_nextarrow = 2131231548;

    public static int src_assets_images_common_noactiveplan = 2131231549;

    public static int src_assets_images_common_paperclip = 2131231550;

    public static int src_assets_images_common_pccloseicon = 2131231551;

    public static int src_assets_images_common_pcgreencheck = 2131231552;

    public static int src_assets_images_common_pcmedalicon = 2131231553;

    public static int src_assets_images_common_plusbutton = 2131231554;

    public static int src_assets_images_common_polygontip = 2131231555;

    public static int src_assets_images_common_printing = 2131231556;

    public static int src_assets_images_common_progressbackground = 2131231557;

    public static int src_assets_images_common_progressphotosplaceholder = 2131231558;

    public static int src_assets_images_common_questionmark = 2131231559;

    public static int src_assets_images_common_quotebg = 2131231560;

    public static int src_assets_images_common_recordaudio = 2131231561;

    public static int src_assets_images_common_repeat = 2131231562;

    public static int src_assets_images_common_restbetweenimage = 2131231563;

    public static int src_assets_images_common_send_btn_active = 2131231564;

    public static int src_assets_images_common_send_btn_dull = 2131231565;

    public static int src_assets_images_common_spotify = 2131231566;

    public static int src_assets_images_common_starticon = 2131231567;

    public static int src_assets_images_common_stopicon = 2131231568;

    public static int src_assets_images_common_switchphoto = 2131231569;

    public static int src_assets_images_common_switchprogram = 2131231570;

    public static int src_assets_images_common_tabata_default_background = 2131231571;

    public static int src_assets_images_common_tabata_timer = 2131231572;

    public static int src_assets_images_common_thigh = 2131231573;

    public static int src_assets_images_common_thumbs_up = 2131231574;

    public static int src_assets_images_common_time = 2131231575;

    public static int src_assets_images_common_topquoteimage = 2131231576;

    public static int src_assets_images_common_tracking = 2131231577;

    public static int src_assets_images_common_up_arrow_icon = 2131231578;

    public static int src_assets_images_common_vector = 2131231579;

    public static int src_assets_images_common_vectormusic = 2131231580;

    public static int src_assets_images_common_videoendicon = 2131231581;

    public static int src_assets_images_common_waist = 2131231582;

    public static int src_assets_images_common_workoutplaceholderthumbnail = 2131231583;

    public static int src_assets_images_daniaiane_dummyback = 2131231584;

    public static int src_assets_images_daniaiane_goal_background = 2131231585;

    public static int src_assets_images_daniaiane_mainlogo = 2131231586;

    public static int src_assets_images_daniaiane_paywallbackgroundimage = 2131231587;

    public static int src_assets_images_daniaiane_playlistlogo = 2131231588;

    public static int src_assets_images_daniaiane_selectprogrambackground = 2131231589;

    public static int src_assets_images_daniaiane_workoutdetailsmain = 2131231590;

    public static int src_assets_images_daniaiane_workouthomecard = 2131231591;

    public static int src_assets_images_daniaiane_workoutpausebg = 2131231592;

    public static int src_assets_images_dojo_dummyback = 2131231593;

    public static int src_assets_images_dojo_goal_background = 2131231594;

    public static int src_assets_images_dojo_headerlogo = 2131231595;

    public static int src_assets_images_dojo_mainlogo = 2131231596;

    public static int src_assets_images_dojo_paywallbackgroundimage = 2131231597;

    public static int src_assets_images_dojo_playlistlogo = 2131231598;

    public static int src_assets_images_dojo_progress_bg = 2131231599;

    public static int src_assets_images_dojo_workoutdetailsmain = 2131231600;

    public static int src_assets_images_dojo_workoutfinishedcardbackground = 2131231601;

    public static int src_assets_images_dojo_workouthomecard = 2131231602;

    public static int src_assets_images_dojo_workoutpausebg = 2131231603;

    public static int src_assets_images_fitforlife_dummyback = 2131231604;

    public static int src_assets_images_fitforlife_goal_background = 2131231605;

    public static int src_assets_images_fitforlife_logo = 2131231606;

    public static int src_assets_images_fitforlife_mobile = 2131231607;

    public static int src_assets_images_fitforlife_progress_bg = 2131231608;

    public static int src_assets_images_fitforlife_workout_finished = 2131231609;

    public static int src_assets_images_fitforlife_workouthomecard = 2131231610;

    public static int src_assets_images_fitlovesquad_animatedspinning = 2131231611;

    public static int src_assets_images_fitlovesquad_ericabackground = 2131231612;

    public static int src_assets_images_fitlovesquad_ericalogo = 2131231613;

    public static int src_assets_images_fitlovesquad_goal_background = 2131231614;

    public static int src_assets_images_fitlovesquad_headerbackgound = 2131231615;

    public static int src_assets_images_fitlovesquad_iconswitch = 2131231616;

    public static int src_assets_images_fitlovesquad_landinglogo = 2131231617;

    public static int src_assets_images_fitlovesquad_playlistlogo = 2131231618;

    public static int src_assets_images_fitlovesquad_selectprogrambackground = 2131231619;

    public static int src_assets_images_fitlovesquad_workoutfinishedcardbackground = 2131231620;

    public static int src_assets_images_fitlovesquad_workouthomecard = 2131231621;

    public static int src_assets_images_fitlovesquad_workoutpausebg = 2131231622;

    public static int src_assets_images_fitwithjen_afterphoto = 2131231623;

    public static int src_assets_images_fitwithjen_beforephoto = 2131231624;

    public static int src_assets_images_fitwithjen_bg = 2131231625;

    public static int src_assets_images_fitwithjen_goal_background = 2131231626;

    public static int src_assets_images_fitwithjen_logo = 2131231627;

    public static int src_assets_images_fitwithjen_logosm = 2131231628;

    public static int src_assets_images_fitwithjen_logowhite = 2131231629;

    public static int src_assets_images_fitwithjen_placeholder = 2131231630;

    public static int src_assets_images_fitwithjen_welcome = 2131231631;

    public static int src_assets_images_fitwithjen_workoutpausebg = 2131231632;

    public static int src_assets_images_fst7_dummyback = 2131231633;

    public static int src_assets_images_fst7_goal_background = 2131231634;

    public static int src_assets_images_fst7_mainlogo = 2131231635;

    public static int src_assets_images_fst7_paywallbackgroundimage = 2131231636;

    public static int src_assets_images_fst7_playlistlogo = 2131231637;

    public static int src_assets_images_fst7_selectprogrambackground = 2131231638;

    public static int src_assets_images_fst7_vectorclose = 2131231639;

    public static int src_assets_images_fst7_workout_finished = 2131231640;

    public static int src_assets_images_fst7_workoutdetailsmain = 2131231641;

    public static int src_assets_images_fst7_workouthomecard = 2131231642;

    public static int src_assets_images_fst7_workoutpausebg = 2131231643;

    public static int src_assets_images_gunnar_goal_background = 2131231644;

    public static int src_assets_images_gunnar_logo = 2131231645;

    public static int src_assets_images_gunnar_mic = 2131231646;

    public static int src_assets_images_gunnar_mobile = 2131231647;

    public static int src_assets_images_gunnar_progress_bg = 2131231648;

    public static int src_assets_images_gunnar_progressbackground = 2131231649;

    public static int src_assets_images_gunnar_welcomeview = 2131231650;

    public static int src_assets_images_gunnar_workout_finished = 2131231651;

    public static int src_assets_images_gunnar_workoutheader = 2131231652;

    public static int src_assets_images_gunnar_workouthomecard = 2131231653;

    public static int src_assets_images_jibby_close = 2131231654;

    public static int src_assets_images_jibby_dummyback = 2131231655;

    public static int src_assets_images_jibby_goal_background = 2131231656;

    public static int src_assets_images_jibby_logo = 2131231657;

    public static int src_assets_images_jibby_logogradient = 2131231658;

    public static int src_assets_images_jibby_mobile = 2131231659;

    public static int src_assets_images_jibby_progress_bg = 2131231660;

    public static int src_assets_images_jibby_workout_finished = 2131231661;

    public static int src_assets_images_jibby_workouthomecard = 2131231662;

    public static int src_assets_images_jibby_workoutpause = 2131231663;

    public static int src_assets_images_macfit_dummyback = 2131231664;

    public static int src_assets_images_macfit_goal_background = 2131231665;

    public static int src_assets_images_macfit_logo = 2131231666;

    public static int src_assets_images_macfit_selectprogrambackground = 2131231667;

    public static int src_assets_images_macfit_workoutdetailsmain = 2131231668;

    public static int src_assets_images_macfit_workoutfinishedcardbackground = 2131231669;

    public static int src_assets_images_macfit_workoutfinishedlandscapebackground = 2131231670;

    public static int src_assets_images_macfit_workoutfinishedportraitbackground = 2131231671;

    public static int src_assets_images_macfit_workouthomecard = 2131231672;

    public static int src_assets_images_macfit_workoutpausebg = 2131231673;

    public static int src_assets_images_method_dummyback = 2131231674;

    public static int src_assets_images_method_goal_background = 2131231675;

    public static int src_assets_images_method_mainlogo = 2131231676;

    public static int src_assets_images_method_paywallbackgroundimage = 2131231677;

    public static int src_assets_images_method_progress_bg = 2131231678;

    public static int src_assets_images_method_workoutdetailsmain = 2131231679;

    public static int src_assets_images_method_workoutfinishedcardbackground = 2131231680;

    public static int src_assets_images_method_workouthomecard = 2131231681;

    public static int src_assets_images_method_workoutpause = 2131231682;

    public static int src_assets_images_mitch_cameracardicon = 2131231683;

    public static int src_assets_images_mitch_checkedcompletedworkout = 2131231684;

    public static int src_assets_images_mitch_checkonboarding = 2131231685;

    public static int src_assets_images_mitch_circleonboarding = 2131231686;

    public static int src_assets_images_mitch_goal_background = 2131231687;

    public static int src_assets_images_mitch_iconheart = 2131231688;

    public static int src_assets_images_mitch_iconstreakprogress = 2131231689;

    public static int src_assets_images_mitch_iconswitch = 2131231690;

    public static int src_assets_images_mitch_logocolor = 2131231691;

    public static int src_assets_images_mitch_logovwhite = 2131231692;

    public static int src_assets_images_mitch_nextbuttondown = 2131231693;

    public static int src_assets_images_mitch_progress_bg = 2131231694;

    public static int src_assets_images_mitch_selectprogrambackground = 2131231695;

    public static int src_assets_images_mitch_welcomeview = 2131231696;

    public static int src_assets_images_mitch_workoutfinishedcardbg = 2131231697;

    public static int src_assets_images_nked_dummyback = 2131231698;

    public static int src_assets_images_nked_goal_background = 2131231699;

    public static int src_assets_images_nked_headerlogo = 2131231700;

    public static int src_assets_images_nked_logo = 2131231701;

    public static int src_assets_images_nked_mainlogo = 2131231702;

    public static int src_assets_images_nked_mobile = 2131231703;

    public static int src_assets_images_nked_playlistlogo = 2131231704;

    public static int src_assets_images_nked_progress_bg = 2131231705;

    public static int src_assets_images_nked_workout_finished = 2131231706;

    public static int src_assets_images_nked_workoutpausebg = 2131231707;

    public static int src_assets_images_nmotion_dark_logo = 2131231708;

    public static int src_assets_images_nmotion_dummyback = 2131231709;

    public static int src_assets_images_nmotion_goal_background = 2131231710;

    public static int src_assets_images_nmotion_logo = 2131231711;

    public static int src_assets_images_nmotion_mobile = 2131231712;

    public static int src_assets_images_nmotion_progress_bg = 2131231713;

    public static int src_assets_images_nmotion_workout_finished = 2131231714;

    public static int src_assets_images_nmotion_workoutheader = 2131231715;

    public static int src_assets_images_nmotion_workouthomecard = 2131231716;

    public static int src_assets_images_noelle_fordwardlogohq = 2131231717;

    public static int src_assets_images_noelle_forwardlogo = 2131231718;

    public static int src_assets_images_noelle_goal_background = 2131231719;

    public static int src_assets_images_noelle_noellebackground = 2131231720;

    public static int src_assets_images_noelle_selectprogrambackground = 2131231721;

    public static int src_assets_images_noelle_workoutdetailsmain = 2131231722;

    public static int src_assets_images_noelle_workoutfinishedcardbackground = 2131231723;

    public static int src_assets_images_noelle_workoutfinishedcardbackgroundportrait = 2131231724;

    public static int src_assets_images_noelle_workouthomecard = 2131231725;

    public static int src_assets_images_noelle_workoutpausebg = 2131231726;

    public static int src_assets_images_phive_backgroundpaywall = 2131231727;

    public static int src_assets_images_phive_goal_background = 2131231728;

    public static int src_assets_images_phive_landinglogo = 2131231729;

    public static int src_assets_images_phive_logo = 2131231730;

    public static int src_assets_images_phive_placeholder = 2131231731;

    public static int src_assets_images_phive_progress_bg = 2131231732;

    public static int src_assets_images_phive_welcome = 2131231733;

    public static int src_assets_images_phive_workoutdetailphoto = 2131231734;

    public static int src_assets_images_phive_workoutpausebg = 2131231735;

    public static int src_assets_images_pmeo_cards_imgblackjoker = 2131231736;

    public static int src_assets_images_pmeo_cards_imgcardbackreplace = 2131231737;

    public static int src_assets_images_pmeo_cards_imgjackofclubs = 2131231738;

    public static int src_assets_images_pmeo_cards_imgjackofdiamonds = 2131231739;

    public static int src_assets_images_pmeo_cards_imgjackofhearts = 2131231740;

    public static int src_assets_images_pmeo_cards_imgjackofspades = 2131231741;

    public static int src_assets_images_pmeo_cards_imgkingofclubs = 2131231742;

    public static int src_assets_images_pmeo_cards_imgkingofdiamonds = 2131231743;

    public static int src_assets_images_pmeo_cards_imgkingofhearts = 2131231744;

    public static int src_assets_images_pmeo_cards_imgkingofspades = 2131231745;

    public static int src_assets_images_pmeo_cards_imgqueenofclubs = 2131231746;

    public static int src_assets_images_pmeo_cards_imgqueenofdiamonds = 2131231747;

    public static int src_assets_images_pmeo_cards_imgqueenofhearts = 2131231748;

    public static int src_assets_images_pmeo_cards_imgqueenofspades = 2131231749;

    public static int src_assets_images_pmeo_cards_imgredjoker = 2131231750;

    public static int src_assets_images_pmeo_dark_logo = 2131231751;

    public static int src_assets_images_pmeo_goal_background = 2131231752;

    public static int src_assets_images_pmeo_logo = 2131231753;

    public static int src_assets_images_pmeo_logo2 = 2131231754;

    public static int src_assets_images_pmeo_mobile = 2131231755;

    public static int src_assets_images_pmeo_playlistdefault = 2131231756;

    public static int src_assets_images_pmeo_progress_bg = 2131231757;

    public static int src_assets_images_pmeo_welcomeview = 2131231758;

    public static int src_assets_images_pmeo_workout_finished = 2131231759;

    public static int src_assets_images_pmeo_workout_finished_landscape = 2131231760;

    public static int src_assets_images_pmeo_workoutcompletedportrait = 2131231761;

    public static int src_assets_images_pmeo_workoutheader = 2131231762;

    public static int src_assets_images_pmeo_workouthomecard = 2131231763;

    public static int src_assets_images_sarahstage_bg = 2131231764;

    public static int src_assets_images_sarahstage_goal_background = 2131231765;

    public static int src_assets_images_sarahstage_logo = 2131231766;

    public static int src_assets_images_sarahstage_logowhite = 2131231767;

    public static int src_assets_images_sarahstage_placeholder = 2131231768;

    public static int src_assets_images_sarahstage_progress_bg = 2131231769;

    public static int src_assets_images_sarahstage_welcome = 2131231770;

    public static int src_assets_images_sarahstage_workoutfinishedportrait = 2131231771;

    public static int src_assets_images_sarahstage_workoutpausebg = 2131231772;

    public static int src_assets_images_somanti_dark_logo = 2131231773;

    public static int src_assets_images_somanti_goal_background = 2131231774;

    public static int src_assets_images_somanti_logo = 2131231775;

    public static int src_assets_images_somanti_mobile = 2131231776;

    public static int src_assets_images_somanti_progress_bg = 2131231777;

    public static int src_assets_images_somanti_welcomeview = 2131231778;

    public static int src_assets_images_somanti_workout_finished = 2131231779;

    public static int src_assets_images_somanti_workoutheader = 2131231780;

    public static int src_assets_images_somanti_workouthomecard = 2131231781;

    public static int src_assets_images_sparc_check = 2131231782;

    public static int src_assets_images_sparc_dark_logo = 2131231783;

    public static int src_assets_images_sparc_goal_background = 2131231784;

    public static int src_assets_images_sparc_iconribbon = 2131231785;

    public static int src_assets_images_sparc_logo = 2131231786;

    public static int src_assets_images_sparc_mobile = 2131231787;

    public static int src_assets_images_sparc_plusbutton = 2131231788;

    public static int src_assets_images_sparc_progress_bg = 2131231789;

    public static int src_assets_images_sparc_quizsparc = 2131231790;

    public static int src_assets_images_sparc_uncheck = 2131231791;

    public static int src_assets_images_sparc_welcomeview = 2131231792;

    public static int src_assets_images_sparc_workout_finished = 2131231793;

    public static int src_assets_images_sparc_workoutcompletedportrait = 2131231794;

    public static int src_assets_images_sparc_workoutheader = 2131231795;

    public static int src_assets_images_sparc_workouthomecard = 2131231796;

    public static int src_assets_images_sparc_workoutpausebgportrait = 2131231797;

    public static int src_assets_images_strong_dummyback = 2131231798;

    public static int src_assets_images_strong_headerlogo = 2131231799;

    public static int src_assets_images_strong_mainlogo = 2131231800;

    public static int src_assets_images_strong_paywallbackgroundimage = 2131231801;

    public static int src_assets_images_strong_quotelogo = 2131231802;

    public static int src_assets_images_strong_selectprogrambackground = 2131231803;

    public static int src_assets_images_strong_workout_completed = 2131231804;

    public static int src_assets_images_strong_workoutdetailsmain = 2131231805;

    public static int src_assets_images_strong_workouthomecard = 2131231806;

    public static int src_assets_images_strong_workoutpausebg = 2131231807;

    public static int src_assets_images_strongerme_afterphoto = 2131231808;

    public static int src_assets_images_strongerme_beforephoto = 2131231809;

    public static int src_assets_images_strongerme_dummyback = 2131231810;

    public static int src_assets_images_strongerme_goal_background = 2131231811;

    public static int src_assets_images_strongerme_landinglogo = 2131231812;

    public static int src_assets_images_strongerme_mainlogo = 2131231813;

    public static int src_assets_images_strongerme_progress_bg = 2131231814;

    public static int src_assets_images_strongerme_selectprogrambackground = 2131231815;

    public static int src_assets_images_strongerme_workoutdetailsmain = 2131231816;

    public static int src_assets_images_strongerme_workoutfinishedcardbackground = 2131231817;

    public static int src_assets_images_strongerme_workouthomecard = 2131231818;

    public static int src_assets_images_strongerme_workoutpausebg = 2131231819;

    public static int src_assets_images_tabata_bg_img = 2131231820;

    public static int src_assets_images_tabata_dummyback = 2131231821;

    public static int src_assets_images_tabata_goal_background = 2131231822;

    public static int src_assets_images_tabata_headerlogo = 2131231823;

    public static int src_assets_images_tabata_mainlogo = 2131231824;

    public static int src_assets_images_tabata_paywallbackgroundimage = 2131231825;

    public static int src_assets_images_tabata_playlistlogo = 2131231826;

    public static int src_assets_images_tabata_selectprogrambackground = 2131231827;

    public static int src_assets_images_tabata_workoutdetailsmain = 2131231828;

    public static int src_assets_images_tabata_workouthomecard = 2131231829;

    public static int src_assets_images_tabata_workoutpausebg = 2131231830;

    public static int src_assets_images_trainwithjoan_afterphoto = 2131231831;

    public static int src_assets_images_trainwithjoan_beforeafterphotos = 2131231832;

    public static int src_assets_images_trainwithjoan_beforephoto = 2131231833;

    public static int src_assets_images_trainwithjoan_cameracardicon = 2131231834;

    public static int src_assets_images_trainwithjoan_checkedcompletedworkout = 2131231835;

    public static int src_assets_images_trainwithjoan_checkonboarding = 2131231836;

    public static int src_assets_images_trainwithjoan_circleonboarding = 2131231837;

    public static int src_assets_images_trainwithjoan_goal_background = 2131231838;

    public static int src_assets_images_trainwithjoan_iconstreakprogress = 2131231839;

    public static int src_assets_images_trainwithjoan_iconswitch = 2131231840;

    public static int src_assets_images_trainwithjoan_nextbuttondown = 2131231841;

    public static int src_assets_images_trainwithjoan_selectprogrambackground = 2131231842;

    public static int src_assets_images_trainwithjoan_splashscreenjoan = 2131231843;

    public static int src_assets_images_trainwithjoan_twjimageplaceholder = 2131231844;

    public static int src_assets_images_trainwithjoan_twjlogosilhouette = 2131231845;

    public static int src_assets_images_trainwithjoan_twjlogosilhouettewhite = 2131231846;

    public static int src_assets_images_trainwithjoan_twjworkoutbackgroundimage = 2131231847;

    public static int src_assets_images_trainwithjoan_workoutfinishedcardbackground = 2131231848;

    public static int src_assets_images_trainwithlyzabeth_dark_logo = 2131231849;

    public static int src_assets_images_trainwithlyzabeth_goal_background = 2131231850;

    public static int src_assets_images_trainwithlyzabeth_logo = 2131231851;

    public static int src_assets_images_trainwithlyzabeth_mobile = 2131231852;

    public static int src_assets_images_trainwithlyzabeth_progress_bg = 2131231853;

    public static int src_assets_images_trainwithlyzabeth_quotelogo = 2131231854;

    public static int src_assets_images_trainwithlyzabeth_welcomeview = 2131231855;

    public static int src_assets_images_trainwithlyzabeth_workout_finished = 2131231856;

    public static int src_assets_images_trainwithlyzabeth_workoutheader = 2131231857;

    public static int src_assets_images_trainwithlyzabeth_workouthomecard = 2131231858;

    public static int src_assets_images_trainwithlyzabeth_workoutintro = 2131231859;

    public static int src_assets_images_tropicalsweat_background = 2131231860;

    public static int src_assets_images_tropicalsweat_candrlogo = 2131231861;

    public static int src_assets_images_tropicalsweat_endworkoutcard = 2131231862;

    public static int src_assets_images_tropicalsweat_goal_background = 2131231863;

    public static int src_assets_images_tropicalsweat_logo = 2131231864;

    public static int src_assets_images_tropicalsweat_playlistlogo = 2131231865;

    public static int src_assets_images_tropicalsweat_selectprogrambackground = 2131231866;

    public static int src_assets_images_tropicalsweat_workoutdetailsmain = 2131231867;

    public static int src_assets_images_tropicalsweat_workoutfinishedcardbackground = 2131231868;

    public static int src_assets_images_tropicalsweat_workouthomecard = 2131231869;

    public static int src_assets_images_tropicalsweat_workoutpausebg = 2131231870;

    public static int src_assets_images_vidafit_dummyback = 2131231871;

    public static int src_assets_images_vidafit_goal_background = 2131231872;

    public static int src_assets_images_vidafit_logo = 2131231873;

    public static int src_assets_images_vidafit_mobile = 2131231874;

    public static int src_assets_images_vidafit_progress_bg = 2131231875;

    public static int src_assets_images_vidafit_workout_finished = 2131231876;

    public static int src_assets_images_vivi_bg_img = 2131231877;

    public static int src_assets_images_vivi_brazos_y_espalda__abs = 2131231878;

    public static int src_assets_images_vivi_cardio_hiit_intenso = 2131231879;

    public static int src_assets_images_vivi_cardio_step_estiramiento_especial = 2131231880;

    public static int src_assets_images_vivi_descanso = 2131231881;

    public static int src_assets_images_vivi_dummyback = 2131231882;

    public static int src_assets_images_vivi_headerlogo = 2131231883;

    public static int src_assets_images_vivi_hiit_intenso = 2131231884;

    public static int src_assets_images_vivi_logo = 2131231885;

    public static int src_assets_images_vivi_mask = 2131231886;

    public static int src_assets_images_vivi_mobile = 2131231887;

    public static int src_assets_images_vivi_piernas_y_gluteos_especial = 2131231888;

    public static int src_assets_images_vivi_piernas_y_gluteos_lindos = 2131231889;

    public static int src_assets_images_vivi_playlistlogo = 2131231890;

    public static int src_assets_images_vivi_progress_bg = 2131231891;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427388;

    public static int react_native_inspector_proxy_port = 2131427389;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131558473;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_adaptive_back = 2131689473;

    public static int ic_launcher_adaptive_fore = 2131689474;

    public static int logo = 2131689475;
  }

  public static final class raw {
    private raw() {}

    public static int bell = 2131820544;

    public static int exercise_finish = 2131820545;

    public static int src_assets_images_macfit_splash = 2131820547;

    public static int src_assets_images_mitch_splash = 2131820548;

    public static int src_assets_images_noelle_splash = 2131820549;

    public static int src_assets_images_pmeo_splash = 2131820550;

    public static int src_assets_images_sparc_splash = 2131820551;

    public static int tabata_rest = 2131820552;

    public static int tabata_start_exe = 2131820553;
  }

  public static final class string {
    private string() {}

    public static int API_MISC_BASE_URL = 2131886080;

    public static int API_TANDEM_BASE_URL = 2131886081;

    public static int GETSTREAM_APP_ID = 2131886082;

    public static int GETSTREAM_KEY = 2131886083;

    public static int GETSTREAM_TRAINER_TOKEN = 2131886084;

    public static int LP_APP_KEY = 2131886085;

    public static int P3_IMAGE_CDN_BASEPATH = 2131886086;

    public static int TRAINER_NUTRITION_OVERRIDE = 2131886087;

    public static int app_name = 2131886118;

    public static int build_config_package = 2131886123;

    public static int default_web_client_id = 2131886254;

    public static int facebook_app_id = 2131886319;

    public static int facebook_client_token = 2131886320;

    public static int gcm_defaultSenderId = 2131886325;

    public static int google_api_key = 2131886326;

    public static int google_app_id = 2131886327;

    public static int google_crash_reporting_api_key = 2131886328;

    public static int google_storage_bucket = 2131886329;

    public static int project_id = 2131886456;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951626;

    public static int LaunchTheme = 2131951935;

    public static int SplashTheme = 2131952052;
  }
}
