package com.example.cameraapplication;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int bottom_up = 0x7f01000c;

    public static int new_abc_fade_out = 0x7f01002d;

    public static int new_abc_fade_out_ = 0x7f01002e;

    public static int new_abc_slide_out_bottom = 0x7f01002f;

    public static int new_slide_in_up = 0x7f010030;

    public static int new_zoom_in = 0x7f010031;

    public static int scale_in = 0x7f010032;

    public static int scale_out = 0x7f010033;

    public static int scale_right_to_bottom = 0x7f010034;

    public static int slide_from_down = 0x7f010035;

    public static int slide_from_left = 0x7f010036;

    public static int slide_from_left_hide = 0x7f010037;

    public static int slide_from_right = 0x7f010038;

    public static int slide_from_right_hide = 0x7f010039;

    public static int slide_from_up = 0x7f01003a;

    public static int slide_to_down = 0x7f01003b;

    public static int slide_to_left = 0x7f01003c;

    public static int slide_to_right = 0x7f01003d;

    public static int slide_to_up = 0x7f01003e;

    public static int zoom_in = 0x7f010041;

    public static int zoom_out = 0x7f010042;
  }

  public static final class array {
    private array() {}

    public static int array_text = 0x7f030000;

    public static int changeIdStatusArray = 0x7f030001;

    public static int changeLeaveStatusArray = 0x7f030002;

    public static int education = 0x7f030003;

    public static int registrationType = 0x7f030004;

    public static int role = 0x7f030005;

    public static int sortExpenses = 0x7f030006;

    public static int state = 0x7f030007;

    public static int vehicleType = 0x7f030008;
  }

  public static final class color {
    private color() {}

    public static int appThemeColor = 0x7f06001d;

    public static int appThemeColor_transparent = 0x7f06001e;

    public static int background_gradient_end = 0x7f060021;

    public static int background_gradient_start = 0x7f060022;

    public static int black = 0x7f060025;

    public static int blue = 0x7f060026;

    public static int colorAccent = 0x7f060033;

    public static int colorPrimary = 0x7f060034;

    public static int colorPrimaryDark = 0x7f060035;

    public static int colorPrimaryOpacity = 0x7f060036;

    public static int dark_red = 0x7f060042;

    public static int default_background = 0x7f060043;

    public static int et_bg_stroke = 0x7f060072;

    public static int fastlane_background = 0x7f060073;

    public static int green = 0x7f060076;

    public static int greenTransparent = 0x7f060077;

    public static int greyTransparent = 0x7f060078;

    public static int ic_launcher_background = 0x7f06007b;

    public static int lightBlue = 0x7f0600b1;

    public static int light_apptheme = 0x7f0600b2;

    public static int light_black = 0x7f0600b3;

    public static int light_black_opacity = 0x7f0600b4;

    public static int light_grey = 0x7f0600b5;

    public static int orange = 0x7f060328;

    public static int orangeTransparent = 0x7f060329;

    public static int purple = 0x7f060343;

    public static int red = 0x7f06049b;

    public static int redTransparent = 0x7f06049c;

    public static int rednew = 0x7f06049d;

    public static int search_opaque = 0x7f0604a0;

    public static int selected_background = 0x7f0604a5;

    public static int textGrey = 0x7f0604ac;

    public static int white = 0x7f0604c8;

    public static int yellow = 0x7f0604c9;
  }

  public static final class dimen {
    private dimen() {}

    public static int _100sdp = 0x7f070000;

    public static int _10sdp = 0x7f070001;

    public static int _10sp = 0x7f070002;

    public static int _11sdp = 0x7f070003;

    public static int _11sp = 0x7f070004;

    public static int _120sdp = 0x7f070005;

    public static int _12sdp = 0x7f070006;

    public static int _12sp = 0x7f070007;

    public static int _130sdp = 0x7f070008;

    public static int _13sdp = 0x7f070009;

    public static int _13sp = 0x7f07000a;

    public static int _140sdp = 0x7f07000b;

    public static int _14sdp = 0x7f07000c;

    public static int _14sp = 0x7f07000d;

    public static int _150sdp = 0x7f07000e;

    public static int _15sdp = 0x7f07000f;

    public static int _15sp = 0x7f070010;

    public static int _160sdp = 0x7f070011;

    public static int _17sdp = 0x7f070012;

    public static int _17sp = 0x7f070013;

    public static int _180sdp = 0x7f070014;

    public static int _18sdp = 0x7f070015;

    public static int _18sp = 0x7f070016;

    public static int _1sdp = 0x7f070017;

    public static int _200sdp = 0x7f070018;

    public static int _20sdp = 0x7f070019;

    public static int _20sp = 0x7f07001a;

    public static int _220sdp = 0x7f07001b;

    public static int _22sdp = 0x7f07001c;

    public static int _24sdp = 0x7f07001d;

    public static int _25sdp = 0x7f07001e;

    public static int _260sdp = 0x7f07001f;

    public static int _280sdp = 0x7f070020;

    public static int _28sdp = 0x7f070021;

    public static int _2sdp = 0x7f070022;

    public static int _30sdp = 0x7f070023;

    public static int _32sdp = 0x7f070024;

    public static int _35sdp = 0x7f070025;

    public static int _36sdp = 0x7f070026;

    public static int _3sdp = 0x7f070027;

    public static int _40sdp = 0x7f070028;

    public static int _45sdp = 0x7f070029;

    public static int _48sdp = 0x7f07002a;

    public static int _50sdp = 0x7f07002b;

    public static int _5sdp = 0x7f07002c;

    public static int _60sdp = 0x7f07002d;

    public static int _65sdp = 0x7f07002e;

    public static int _6sdp = 0x7f07002f;

    public static int _70sdp = 0x7f070030;

    public static int _72sdp = 0x7f070031;

    public static int _75sdp = 0x7f070032;

    public static int _80sdp = 0x7f070033;

    public static int _8sdp = 0x7f070034;

    public static int _8sp = 0x7f070035;

    public static int _90sdp = 0x7f070036;

    public static int _90sp = 0x7f070037;

    public static int _9sp = 0x7f070038;

    public static int activity_horizontal_margin = 0x7f07008a;

    public static int activity_vertical_margin = 0x7f07008b;
  }

  public static final class drawable {
    private drawable() {}

    public static int _30884 = 0x7f080029;

    public static int aadhaar_logo = 0x7f08002a;

    public static int about_icon = 0x7f08007a;

    public static int active_dot = 0x7f08007b;

    public static int active_green_dot = 0x7f08007c;

    public static int app_icon_your_company = 0x7f08007d;

    public static int arow_back_black = 0x7f08007e;

    public static int arrow_back_black = 0x7f08007f;

    public static int arrow_back_white = 0x7f080080;

    public static int arrow_down = 0x7f080081;

    public static int arrow_forward = 0x7f080082;

    public static int attachment_icon = 0x7f080083;

    public static int baseline_add_a_photo_24 = 0x7f080086;

    public static int baseline_add_circle_outline_24 = 0x7f080087;

    public static int baseline_arrow_back_ios_24 = 0x7f080088;

    public static int baseline_calendar_month_24 = 0x7f080089;

    public static int baseline_check_24 = 0x7f08008a;

    public static int baseline_expand_more_24 = 0x7f08008b;

    public static int baseline_home_work_24 = 0x7f08008c;

    public static int baseline_keyboard_arrow_up_24 = 0x7f08008d;

    public static int baseline_logout_24 = 0x7f08008e;

    public static int baseline_man_2_24 = 0x7f08008f;

    public static int baseline_person_2_24 = 0x7f080090;

    public static int bg_radius_rectangular = 0x7f080091;

    public static int calender = 0x7f08009a;

    public static int call_icon = 0x7f08009b;

    public static int camera = 0x7f08009c;

    public static int change_pin_icon = 0x7f08009d;

    public static int check_circle = 0x7f08009e;

    public static int circle_bg = 0x7f08009f;

    public static int circle_full = 0x7f0800a0;

    public static int clear_grey_icon = 0x7f0800a1;

    public static int contact_icon = 0x7f0800b5;

    public static int da_attendance_icon = 0x7f0800b6;

    public static int default_background = 0x7f0800b7;

    public static int default_indicator = 0x7f0800b8;

    public static int default_user = 0x7f0800b9;

    public static int double_green_arrow = 0x7f0800bf;

    public static int download__1_ = 0x7f0800c0;

    public static int drop_down_green = 0x7f0800c1;

    public static int edit_icon = 0x7f0800c2;

    public static int et_rectangular = 0x7f0800c3;

    public static int exit_svgrepo_com = 0x7f0800c4;

    public static int faqs_icon = 0x7f0800c5;

    public static int gallery = 0x7f0800c6;

    public static int gallery_svgrepo_com = 0x7f0800c7;

    public static int gps_locate_icon = 0x7f0800ca;

    public static int green_tick_vector_png_images = 0x7f0800cb;

    public static int help_icon = 0x7f0800cc;

    public static int holidays_icon = 0x7f0800cd;

    public static int home_icon = 0x7f0800ce;

    public static int ic_advance_money = 0x7f0800cf;

    public static int ic_bank = 0x7f0800d1;

    public static int ic_cda_billing = 0x7f0800d2;

    public static int ic_check_box = 0x7f0800d3;

    public static int ic_expens_approval = 0x7f0800d6;

    public static int ic_lang = 0x7f0800d8;

    public static int ic_launcher_background = 0x7f0800d9;

    public static int ic_launcher_foreground = 0x7f0800da;

    public static int ic_life_insurance = 0x7f0800db;

    public static int ic_remittance = 0x7f0800e5;

    public static int ic_report = 0x7f0800e6;

    public static int ic_ride_history = 0x7f0800e7;

    public static int ic_ta_billing = 0x7f0800e9;

    public static int ic_team_weakoff = 0x7f0800ea;

    public static int ic_uncheck_box = 0x7f0800eb;

    public static int image_border = 0x7f0800ec;

    public static int images = 0x7f0800ed;

    public static int inbox_icon = 0x7f0800ee;

    public static int indicator_selector = 0x7f0800ef;

    public static int iv_bg_elevation = 0x7f0800f0;

    public static int iv_right_gif_white = 0x7f0800f1;

    public static int knostics__1_ = 0x7f0800f2;

    public static int leave_icon = 0x7f080125;

    public static int location_icon = 0x7f080126;

    public static int location_small_icon = 0x7f080127;

    public static int logout_icon = 0x7f080128;

    public static int mail_icon = 0x7f080134;

    public static int mark_in_icon = 0x7f080135;

    public static int mark_out_icon = 0x7f080136;

    public static int menu_icon = 0x7f080141;

    public static int minus_icon = 0x7f080142;

    public static int movie = 0x7f080143;

    public static int my_team_icon = 0x7f080169;

    public static int my_van_icon = 0x7f08016a;

    public static int nav_icon = 0x7f08016b;

    public static int navigate_icon = 0x7f08016c;

    public static int non_active_grey_dot = 0x7f08016e;

    public static int nonactive_dot = 0x7f08016f;

    public static int notification_icon = 0x7f080177;

    public static int packet_assignment_icon = 0x7f08017d;

    public static int packet_pendency_icon = 0x7f08017e;

    public static int packet_status_icon = 0x7f08017f;

    public static int payment_history_icon = 0x7f080180;

    public static int payout_icon = 0x7f080181;

    public static int person_icon_black = 0x7f080182;

    public static int person_icon_green = 0x7f080183;

    public static int plus_icon = 0x7f080187;

    public static int plus_without_bg = 0x7f080188;

    public static int pngtree_green_plus_sign_simple_logo_image_1082145__1_ = 0x7f080189;

    public static int rectangular_black_border_radius = 0x7f08018e;

    public static int rectangular_border = 0x7f08018f;

    public static int rectangular_border_without_padding = 0x7f080190;

    public static int rectangular_solid_color = 0x7f080191;

    public static int rectangular_solid_grey = 0x7f080192;

    public static int refer_icon = 0x7f080193;

    public static int right_icon = 0x7f080194;

    public static int right_swipe_gif = 0x7f080195;

    public static int selected_indicator = 0x7f080196;

    public static int setting_icon = 0x7f080197;

    public static int shape = 0x7f080198;

    public static int shape_two = 0x7f080199;

    public static int slider01 = 0x7f08019a;

    public static int slider02 = 0x7f08019b;

    public static int slider03 = 0x7f08019c;

    public static int slider04 = 0x7f08019d;

    public static int slider05 = 0x7f08019e;

    public static int slider06 = 0x7f08019f;

    public static int t_assign_icon = 0x7f0801a0;

    public static int t_unassign_icon = 0x7f0801a1;

    public static int tariff_plans_icon = 0x7f0801a2;

    public static int team_attendance_icon = 0x7f0801a3;

    public static int team_leave_icon = 0x7f0801a4;

    public static int time_icon = 0x7f0801a6;

    public static int tnc_icon = 0x7f0801a7;

    public static int tutorial_icon = 0x7f0801aa;

    public static int user_icon = 0x7f0801be;
  }

  public static final class id {
    private id() {}

    public static int aadharBack = 0x7f0a0013;

    public static int aadharFront = 0x7f0a0014;

    public static int aadharNumber = 0x7f0a0015;

    public static int acceptTnc = 0x7f0a0017;

    public static int accountHolderName = 0x7f0a0039;

    public static int accountNumber = 0x7f0a003a;

    public static int alternateMobileNumber = 0x7f0a005e;

    public static int alternateServiceAreaPincode = 0x7f0a005f;

    public static int alternateheading = 0x7f0a0060;

    public static int arrow_button = 0x7f0a0067;

    public static int arrowalternate_button = 0x7f0a0068;

    public static int attendance = 0x7f0a006b;

    public static int autoCompleteTextView = 0x7f0a006e;

    public static int base_cardview = 0x7f0a0079;

    public static int base_cardviewAadhar = 0x7f0a007a;

    public static int base_cardviewProfile = 0x7f0a007b;

    public static int basealternate_cardview = 0x7f0a007c;

    public static int btnAdd = 0x7f0a0091;

    public static int btnApprove = 0x7f0a0092;

    public static int btnCalculate = 0x7f0a0093;

    public static int btnConfirm = 0x7f0a0094;

    public static int btnContinue = 0x7f0a0095;

    public static int btnDone = 0x7f0a0096;

    public static int btnHold = 0x7f0a0097;

    public static int btnHomeScreen = 0x7f0a0098;

    public static int btnLogin = 0x7f0a0099;

    public static int btnLogout = 0x7f0a009a;

    public static int btnMarkTimeIn = 0x7f0a009b;

    public static int btnNo = 0x7f0a009c;

    public static int btnOk = 0x7f0a009d;

    public static int btnReAssign = 0x7f0a009e;

    public static int btnReject = 0x7f0a009f;

    public static int btnSend = 0x7f0a00a0;

    public static int btnSubmit = 0x7f0a00a1;

    public static int btnTakePicture = 0x7f0a00a2;

    public static int btnUpdate = 0x7f0a00a3;

    public static int btnUpdateProfile = 0x7f0a00a4;

    public static int btnYes = 0x7f0a00a5;

    public static int captureImg = 0x7f0a00ad;

    public static int captureInsuranceCopy = 0x7f0a00ae;

    public static int captureProfilePhoto = 0x7f0a00af;

    public static int card_view = 0x7f0a00b0;

    public static int changeMobile = 0x7f0a00ba;

    public static int clMain = 0x7f0a00bf;

    public static int clickAadharCard = 0x7f0a00c1;

    public static int clickInsuranceCopy = 0x7f0a00c2;

    public static int clickProfilePhoto = 0x7f0a00c3;

    public static int confirmAccountNumber = 0x7f0a00cb;

    public static int container = 0x7f0a00ce;

    public static int container_D = 0x7f0a00cf;

    public static int container_R = 0x7f0a00d0;

    public static int container_S = 0x7f0a00d1;

    public static int createMyVan = 0x7f0a00e6;

    public static int customDate = 0x7f0a00ea;

    public static int cv1 = 0x7f0a00ed;

    public static int cv2 = 0x7f0a00ee;

    public static int cvAttendanceStatus = 0x7f0a00ef;

    public static int cvDriverInfo = 0x7f0a00f0;

    public static int cvMain = 0x7f0a00f1;

    public static int cvNavHeader = 0x7f0a00f2;

    public static int date = 0x7f0a00f5;

    public static int dateOfBirth = 0x7f0a00f6;

    public static int details_fragment = 0x7f0a0106;

    public static int drawerLayout = 0x7f0a0121;

    public static int edtVanNumber = 0x7f0a012a;

    public static int edtmeter_reading = 0x7f0a012b;

    public static int email = 0x7f0a012d;

    public static int emailId = 0x7f0a012e;

    public static int error = 0x7f0a0135;

    public static int errorLoading = 0x7f0a0136;

    public static int errorT = 0x7f0a0137;

    public static int errored = 0x7f0a0139;

    public static int etAcntHolerName = 0x7f0a013a;

    public static int etActualRemitAmount = 0x7f0a013b;

    public static int etAmount = 0x7f0a013c;

    public static int etBankAcNum = 0x7f0a013d;

    public static int etBankName = 0x7f0a013e;

    public static int etCDSlipDate = 0x7f0a013f;

    public static int etCdSlipAmount = 0x7f0a0140;

    public static int etCdSlipNo = 0x7f0a0141;

    public static int etConfirmBankAcNum = 0x7f0a0142;

    public static int etConfirmPin = 0x7f0a0143;

    public static int etContractorId = 0x7f0a0144;

    public static int etFromDate = 0x7f0a0145;

    public static int etIdNumber = 0x7f0a0146;

    public static int etIfsc = 0x7f0a0147;

    public static int etNarrationRemarks = 0x7f0a0148;

    public static int etNoKmVolume = 0x7f0a0149;

    public static int etNumber = 0x7f0a014a;

    public static int etPanGst = 0x7f0a014b;

    public static int etPhysicalCashStation = 0x7f0a014c;

    public static int etPin = 0x7f0a014d;

    public static int etReason = 0x7f0a014e;

    public static int etReasonShortCash = 0x7f0a014f;

    public static int etReferCode = 0x7f0a0150;

    public static int etRemark = 0x7f0a0151;

    public static int etRemarks = 0x7f0a0152;

    public static int etRemittanceAmount = 0x7f0a0153;

    public static int etRemittanceId = 0x7f0a0154;

    public static int etRemittanceSubmissionDate = 0x7f0a0155;

    public static int etRequestAmount = 0x7f0a0156;

    public static int etSearch = 0x7f0a0157;

    public static int etToDate = 0x7f0a0158;

    public static int etUtrDate = 0x7f0a0159;

    public static int etUtrNo = 0x7f0a015a;

    public static int fabAdd = 0x7f0a0160;

    public static int fabApplyLeave = 0x7f0a0161;

    public static int fabHold = 0x7f0a0162;

    public static int fabInfo = 0x7f0a0163;

    public static int fatherName = 0x7f0a0166;

    public static int fb1 = 0x7f0a0167;

    public static int fb2 = 0x7f0a0168;

    public static int fetchResult = 0x7f0a0169;

    public static int firstName = 0x7f0a016e;

    public static int fixed_layout = 0x7f0a0175;

    public static int fixedalternate_layout = 0x7f0a0176;

    public static int fl1 = 0x7f0a0177;

    public static int fl2 = 0x7f0a0178;

    public static int flMap = 0x7f0a0179;

    public static int flNotification = 0x7f0a017a;

    public static int flRegistration = 0x7f0a017b;

    public static int flap = 0x7f0a017c;

    public static int get_otp = 0x7f0a0184;

    public static int group4 = 0x7f0a018c;

    public static int hScrolView = 0x7f0a01a9;

    public static int header = 0x7f0a01aa;

    public static int heading = 0x7f0a01ac;

    public static int heading1 = 0x7f0a01ad;

    public static int heading2 = 0x7f0a01ae;

    public static int heading3 = 0x7f0a01af;

    public static int hidden_view = 0x7f0a01b0;

    public static int hiddenalternate_view = 0x7f0a01b1;

    public static int home = 0x7f0a01b3;

    public static int ifscCode = 0x7f0a01bd;

    public static int imageView = 0x7f0a01c1;

    public static int imageViewMain = 0x7f0a01c2;

    public static int inEmail = 0x7f0a01c9;

    public static int inPassword = 0x7f0a01ca;

    public static int indicator = 0x7f0a01cd;

    public static int insuranceCopy = 0x7f0a01d4;

    public static int insuranceCopyNumber = 0x7f0a01d5;

    public static int ivAdvanceRequest2 = 0x7f0a01da;

    public static int ivArrow = 0x7f0a01db;

    public static int ivAttachment = 0x7f0a01dc;

    public static int ivAttachment1 = 0x7f0a01dd;

    public static int ivAttachment2 = 0x7f0a01de;

    public static int ivAttachment3 = 0x7f0a01df;

    public static int ivBAU1 = 0x7f0a01e0;

    public static int ivBack = 0x7f0a01e1;

    public static int ivBackDialog = 0x7f0a01e2;

    public static int ivBankCopy = 0x7f0a01e3;

    public static int ivCancel = 0x7f0a01e4;

    public static int ivCdaBilling2 = 0x7f0a01e5;

    public static int ivCheck = 0x7f0a01e6;

    public static int ivCheckBox = 0x7f0a01e7;

    public static int ivClear = 0x7f0a01e8;

    public static int ivContact = 0x7f0a01e9;

    public static int ivCustCopy = 0x7f0a01ea;

    public static int ivDetail = 0x7f0a01eb;

    public static int ivDriverProfile = 0x7f0a01ec;

    public static int ivEdit = 0x7f0a01ed;

    public static int ivEndReadingImage = 0x7f0a01ee;

    public static int ivExpense = 0x7f0a01ef;

    public static int ivFullImage = 0x7f0a01f0;

    public static int ivHelpAndSupport2 = 0x7f0a01f1;

    public static int ivHistory = 0x7f0a01f2;

    public static int ivImage = 0x7f0a01f3;

    public static int ivImage1 = 0x7f0a01f4;

    public static int ivImage2 = 0x7f0a01f5;

    public static int ivInfo = 0x7f0a01f6;

    public static int ivMarkOutImage = 0x7f0a01f7;

    public static int ivMenuAttendance = 0x7f0a01f8;

    public static int ivMenuChangePin = 0x7f0a01f9;

    public static int ivMenuImage = 0x7f0a01fa;

    public static int ivMenuLeave = 0x7f0a01fb;

    public static int ivMenuLogout = 0x7f0a01fc;

    public static int ivMeterImage = 0x7f0a01fd;

    public static int ivMyTeam = 0x7f0a01fe;

    public static int ivMyTeamAttendance1 = 0x7f0a01ff;

    public static int ivMyTeamWeekOff1 = 0x7f0a0200;

    public static int ivMyVan2 = 0x7f0a0201;

    public static int ivNavProfile = 0x7f0a0202;

    public static int ivNotification = 0x7f0a0203;

    public static int ivPlus = 0x7f0a0204;

    public static int ivProfile = 0x7f0a0205;

    public static int ivRemittance2 = 0x7f0a0206;

    public static int ivRideHistory2 = 0x7f0a0207;

    public static int ivScreenshot = 0x7f0a0208;

    public static int ivSettingsArrow = 0x7f0a0209;

    public static int ivStartReadingImage = 0x7f0a020a;

    public static int ivTaBilling2 = 0x7f0a020b;

    public static int ivTakePicture = 0x7f0a020c;

    public static int ivTakePicture2 = 0x7f0a020d;

    public static int ivTariffPlan2 = 0x7f0a020e;

    public static int ivTeamLeave1 = 0x7f0a020f;

    public static int ivTitleDialog = 0x7f0a0210;

    public static int ivTnc2 = 0x7f0a0211;

    public static int ivTutorials2 = 0x7f0a0212;

    public static int ivVanImage = 0x7f0a0213;

    public static int lastName = 0x7f0a0218;

    public static int layoutFirstName = 0x7f0a021a;

    public static int layout_Update = 0x7f0a021b;

    public static int link = 0x7f0a0246;

    public static int ll1 = 0x7f0a0249;

    public static int ll2 = 0x7f0a024a;

    public static int ll3 = 0x7f0a024b;

    public static int llAdvanceRequest2 = 0x7f0a024c;

    public static int llApproveReject = 0x7f0a024d;

    public static int llApproveStatus = 0x7f0a024e;

    public static int llApproved = 0x7f0a024f;

    public static int llAttachment = 0x7f0a0250;

    public static int llBAU1 = 0x7f0a0251;

    public static int llBauRemarks = 0x7f0a0252;

    public static int llBilled = 0x7f0a0253;

    public static int llBottom = 0x7f0a0254;

    public static int llCamera = 0x7f0a0255;

    public static int llCdaBilling = 0x7f0a0256;

    public static int llCdaBilling2 = 0x7f0a0257;

    public static int llChangeLanguage = 0x7f0a0258;

    public static int llChangePin = 0x7f0a0259;

    public static int llContractorId = 0x7f0a025a;

    public static int llCopyRight = 0x7f0a025b;

    public static int llDateRange = 0x7f0a025c;

    public static int llDay1 = 0x7f0a025d;

    public static int llDay2 = 0x7f0a025e;

    public static int llDisclaimer = 0x7f0a025f;

    public static int llEditBank = 0x7f0a0260;

    public static int llEnterPacket = 0x7f0a0261;

    public static int llExpense = 0x7f0a0262;

    public static int llExpenseApproval = 0x7f0a0263;

    public static int llFaq = 0x7f0a0264;

    public static int llFaqs = 0x7f0a0265;

    public static int llGallery = 0x7f0a0266;

    public static int llHelpAndSupport2 = 0x7f0a0267;

    public static int llHelpSupport = 0x7f0a0268;

    public static int llHolidays = 0x7f0a0269;

    public static int llInbox = 0x7f0a026a;

    public static int llInsurance = 0x7f0a026b;

    public static int llKnosticsLogo = 0x7f0a026c;

    public static int llLogout = 0x7f0a026d;

    public static int llMain = 0x7f0a026e;

    public static int llMtd = 0x7f0a026f;

    public static int llMyAttendance = 0x7f0a0270;

    public static int llMyLeave = 0x7f0a0271;

    public static int llMyPayout = 0x7f0a0272;

    public static int llMyTeam = 0x7f0a0273;

    public static int llMyTeam1 = 0x7f0a0274;

    public static int llMyVan = 0x7f0a0275;

    public static int llMyVan2 = 0x7f0a0276;

    public static int llPacketAssignment = 0x7f0a0277;

    public static int llPacketPendency = 0x7f0a0278;

    public static int llPacketStatus = 0x7f0a0279;

    public static int llPending = 0x7f0a027a;

    public static int llPlan1 = 0x7f0a027b;

    public static int llPlan2 = 0x7f0a027c;

    public static int llPlan3 = 0x7f0a027d;

    public static int llPlan4 = 0x7f0a027e;

    public static int llPlanValidUpto = 0x7f0a027f;

    public static int llProfile = 0x7f0a0280;

    public static int llProfileMenu = 0x7f0a0281;

    public static int llRange1 = 0x7f0a0282;

    public static int llRange2 = 0x7f0a0283;

    public static int llRangeHeading = 0x7f0a0284;

    public static int llReferApp = 0x7f0a0285;

    public static int llRejectReason = 0x7f0a0286;

    public static int llRejected = 0x7f0a0287;

    public static int llRemittance = 0x7f0a0288;

    public static int llRemittance2 = 0x7f0a0289;

    public static int llResubmit = 0x7f0a028a;

    public static int llRideHistory = 0x7f0a028b;

    public static int llRideHistory2 = 0x7f0a028c;

    public static int llRow = 0x7f0a028d;

    public static int llSettings = 0x7f0a028e;

    public static int llSlab10 = 0x7f0a028f;

    public static int llSlab7 = 0x7f0a0290;

    public static int llSlab8 = 0x7f0a0291;

    public static int llSlab9 = 0x7f0a0292;

    public static int llSliderDots = 0x7f0a0293;

    public static int llSupervisorName = 0x7f0a0294;

    public static int llTDay = 0x7f0a0295;

    public static int llTaBilling = 0x7f0a0296;

    public static int llTaBilling2 = 0x7f0a0297;

    public static int llTariffPlan = 0x7f0a0298;

    public static int llTariffPlan2 = 0x7f0a0299;

    public static int llTeamAttendance = 0x7f0a029a;

    public static int llTeamAttendance1 = 0x7f0a029b;

    public static int llTeamLeave = 0x7f0a029c;

    public static int llTeamLeave1 = 0x7f0a029d;

    public static int llTeamPacketDelivery = 0x7f0a029e;

    public static int llTeamWeekOff = 0x7f0a029f;

    public static int llTeamWeekOff1 = 0x7f0a02a0;

    public static int llTnc = 0x7f0a02a1;

    public static int llTnc2 = 0x7f0a02a2;

    public static int llTop = 0x7f0a02a3;

    public static int llTutorials = 0x7f0a02a4;

    public static int llTutorials2 = 0x7f0a02a5;

    public static int llUnBilled = 0x7f0a02a6;

    public static int llViewMore = 0x7f0a02a7;

    public static int loading = 0x7f0a02a8;

    public static int locality = 0x7f0a02a9;

    public static int loginNow = 0x7f0a02aa;

    public static int logout = 0x7f0a02ac;

    public static int lsButton = 0x7f0a02ad;

    public static int mainLayout = 0x7f0a02b2;

    public static int map = 0x7f0a02b6;

    public static int mobile_number = 0x7f0a02e0;

    public static int my_avatar = 0x7f0a0301;

    public static int name = 0x7f0a0302;

    public static int navigationView = 0x7f0a0303;

    public static int next = 0x7f0a030f;

    public static int otpET1 = 0x7f0a031e;

    public static int otpET2 = 0x7f0a031f;

    public static int otpET3 = 0x7f0a0320;

    public static int otpET4 = 0x7f0a0321;

    public static int otpET5 = 0x7f0a0322;

    public static int otpET6 = 0x7f0a0323;

    public static int panGstNumber = 0x7f0a032a;

    public static int password = 0x7f0a0330;

    public static int personalEmailId = 0x7f0a0337;

    public static int pincode = 0x7f0a033a;

    public static int preferredServiceAreaPincode = 0x7f0a0354;

    public static int profile = 0x7f0a0356;

    public static int profilePhoto = 0x7f0a0357;

    public static int radioFemale = 0x7f0a035b;

    public static int radioGender = 0x7f0a035c;

    public static int radioMale = 0x7f0a035d;

    public static int rbFullDay = 0x7f0a035f;

    public static int rbHalfDay = 0x7f0a0360;

    public static int registerNow = 0x7f0a0362;

    public static int resendOtp = 0x7f0a0363;

    public static int residentialAddress1 = 0x7f0a0364;

    public static int residentialAddress2 = 0x7f0a0365;

    public static int rlAdvancePayment = 0x7f0a036b;

    public static int rlAttendance = 0x7f0a036c;

    public static int rlBau = 0x7f0a036d;

    public static int rlCalculatePayout = 0x7f0a036e;

    public static int rlCdaBilling = 0x7f0a036f;

    public static int rlChangePin = 0x7f0a0370;

    public static int rlDoc = 0x7f0a0371;

    public static int rlDriverHome = 0x7f0a0372;

    public static int rlDriverRideHistory = 0x7f0a0373;

    public static int rlDuration = 0x7f0a0374;

    public static int rlEdit = 0x7f0a0375;

    public static int rlEscalation = 0x7f0a0376;

    public static int rlExpenseApproval = 0x7f0a0377;

    public static int rlFaq = 0x7f0a0378;

    public static int rlFaqs = 0x7f0a0379;

    public static int rlHelpSupport = 0x7f0a037a;

    public static int rlHolidays = 0x7f0a037b;

    public static int rlHome = 0x7f0a037c;

    public static int rlHomeSupervisor = 0x7f0a037d;

    public static int rlLanguage = 0x7f0a037e;

    public static int rlLeaveManagement = 0x7f0a037f;

    public static int rlLeaveManagment = 0x7f0a0380;

    public static int rlLogout = 0x7f0a0381;

    public static int rlMain = 0x7f0a0382;

    public static int rlMarkAttendance = 0x7f0a0383;

    public static int rlMyInbox = 0x7f0a0384;

    public static int rlMyTeam = 0x7f0a0385;

    public static int rlMyVan = 0x7f0a0386;

    public static int rlNavHeader = 0x7f0a0387;

    public static int rlPAcketPendancy = 0x7f0a0388;

    public static int rlPacketAssignment = 0x7f0a0389;

    public static int rlPacketStatus = 0x7f0a038a;

    public static int rlPayout = 0x7f0a038b;

    public static int rlPayoutPartner = 0x7f0a038c;

    public static int rlProfile = 0x7f0a038d;

    public static int rlReferApp = 0x7f0a038e;

    public static int rlRemittance = 0x7f0a038f;

    public static int rlSettings = 0x7f0a0390;

    public static int rlSideMenuMain = 0x7f0a0391;

    public static int rlTaBilling = 0x7f0a0392;

    public static int rlTariffPlan = 0x7f0a0393;

    public static int rlTeamAttendance = 0x7f0a0394;

    public static int rlTeamLeave = 0x7f0a0395;

    public static int rlTeamWeekOff = 0x7f0a0396;

    public static int rlTnc = 0x7f0a0397;

    public static int rlTop = 0x7f0a0398;

    public static int rlTutorial = 0x7f0a0399;

    public static int rr_cancel = 0x7f0a03a0;

    public static int rr_header = 0x7f0a03a1;

    public static int rvAttendance = 0x7f0a03a2;

    public static int rvAutocomplete = 0x7f0a03a3;

    public static int rvAutocompleteBank = 0x7f0a03a4;

    public static int rvBilledList = 0x7f0a03a5;

    public static int rvDashboardMenu = 0x7f0a03a6;

    public static int rvDoc = 0x7f0a03a7;

    public static int rvDriverRideHistory = 0x7f0a03a8;

    public static int rvExpenseApproval = 0x7f0a03a9;

    public static int rvFaqs = 0x7f0a03aa;

    public static int rvLeave = 0x7f0a03ab;

    public static int rvList = 0x7f0a03ac;

    public static int rvMarquee = 0x7f0a03ad;

    public static int rvMyInbox = 0x7f0a03ae;

    public static int rvMyTeam = 0x7f0a03af;

    public static int rvMyVan = 0x7f0a03b0;

    public static int rvNotMarked = 0x7f0a03b1;

    public static int rvProfileDoc = 0x7f0a03b2;

    public static int rvRemittanceList = 0x7f0a03b3;

    public static int rvTeamAttendance = 0x7f0a03b4;

    public static int rvTeamLeave = 0x7f0a03b5;

    public static int rvTeamWeekOff = 0x7f0a03b6;

    public static int rvTutorials = 0x7f0a03b7;

    public static int scrollTnc = 0x7f0a03c3;

    public static int scrollViewRegistration = 0x7f0a03c5;

    public static int scroll_side_menu = 0x7f0a03c6;

    public static int setMobile = 0x7f0a03e7;

    public static int settings = 0x7f0a03e8;

    public static int spinnerAltCity = 0x7f0a03fa;

    public static int spinnerAltState = 0x7f0a03fb;

    public static int spinnerAltStation = 0x7f0a03fc;

    public static int spinnerCancelReason = 0x7f0a03fd;

    public static int spinnerCity = 0x7f0a03fe;

    public static int spinnerDriver = 0x7f0a03ff;

    public static int spinnerEducation = 0x7f0a0400;

    public static int spinnerIdStatus = 0x7f0a0401;

    public static int spinnerMonth = 0x7f0a0402;

    public static int spinnerReason = 0x7f0a0403;

    public static int spinnerRegistrationType = 0x7f0a0404;

    public static int spinnerRole = 0x7f0a0405;

    public static int spinnerSort = 0x7f0a0406;

    public static int spinnerState = 0x7f0a0407;

    public static int spinnerStation = 0x7f0a0408;

    public static int spinnerStatus = 0x7f0a0409;

    public static int spinnerVehicleType = 0x7f0a040a;

    public static int spinnerYear = 0x7f0a040b;

    public static int submit = 0x7f0a0423;

    public static int swipeRefresh = 0x7f0a0426;

    public static int tabLayout = 0x7f0a0427;

    public static int tab_layout = 0x7f0a0429;

    public static int text1 = 0x7f0a0439;

    public static int text2 = 0x7f0a043a;

    public static int textInputLayout = 0x7f0a043c;

    public static int textView = 0x7f0a0441;

    public static int textViewMain = 0x7f0a0442;

    public static int textViewNew = 0x7f0a0443;

    public static int textViewNewSub = 0x7f0a0444;

    public static int tickAadhar = 0x7f0a0453;

    public static int tickInsurance = 0x7f0a0454;

    public static int tickProfile = 0x7f0a0455;

    public static int timer = 0x7f0a0457;

    public static int title = 0x7f0a0458;

    public static int toolbar = 0x7f0a045f;

    public static int tv1 = 0x7f0a046f;

    public static int tv2 = 0x7f0a0470;

    public static int tvAadhaarNum = 0x7f0a0471;

    public static int tvAcHead = 0x7f0a0472;

    public static int tvAcName = 0x7f0a0473;

    public static int tvAcNumber = 0x7f0a0474;

    public static int tvAcSubHead = 0x7f0a0475;

    public static int tvAccept = 0x7f0a0476;

    public static int tvAcceptBreakChart = 0x7f0a0477;

    public static int tvActEndTime = 0x7f0a0478;

    public static int tvActStartTime = 0x7f0a0479;

    public static int tvAddress = 0x7f0a047a;

    public static int tvAltMobile = 0x7f0a047b;

    public static int tvAmount = 0x7f0a047c;

    public static int tvAnswer = 0x7f0a047d;

    public static int tvApprovalRemarks = 0x7f0a047e;

    public static int tvApprovalStatus = 0x7f0a047f;

    public static int tvApprove = 0x7f0a0480;

    public static int tvApprovedBy = 0x7f0a0481;

    public static int tvAprLevel = 0x7f0a0482;

    public static int tvAprLevelText = 0x7f0a0483;

    public static int tvAttachmentSize = 0x7f0a0484;

    public static int tvAttendanceHistory = 0x7f0a0485;

    public static int tvAttendanceStatus = 0x7f0a0486;

    public static int tvAuditStatus = 0x7f0a0487;

    public static int tvBalance = 0x7f0a0488;

    public static int tvBankName = 0x7f0a0489;

    public static int tvBauRemarks = 0x7f0a048a;

    public static int tvBeneficiaryAccount = 0x7f0a048b;

    public static int tvBeneficiaryBank = 0x7f0a048c;

    public static int tvBeneficiaryId = 0x7f0a048d;

    public static int tvBeneficiaryIfsc = 0x7f0a048e;

    public static int tvBeneficiaryName = 0x7f0a048f;

    public static int tvBillCycle = 0x7f0a0490;

    public static int tvBillingPeriod = 0x7f0a0491;

    public static int tvBrands = 0x7f0a0492;

    public static int tvBreak = 0x7f0a0493;

    public static int tvBreakDuration = 0x7f0a0494;

    public static int tvCDSlipAmount = 0x7f0a0495;

    public static int tvCDSlipDate = 0x7f0a0496;

    public static int tvCDSlipID = 0x7f0a0497;

    public static int tvCalAmt = 0x7f0a0498;

    public static int tvCalculatedPayout = 0x7f0a0499;

    public static int tvChangeAssignDriver = 0x7f0a049a;

    public static int tvChangePin = 0x7f0a049b;

    public static int tvCity = 0x7f0a049c;

    public static int tvCityAlt = 0x7f0a049d;

    public static int tvCityPref = 0x7f0a049e;

    public static int tvClaimForm = 0x7f0a049f;

    public static int tvClaimFormTitle = 0x7f0a04a0;

    public static int tvClientId = 0x7f0a04a1;

    public static int tvContractor = 0x7f0a04a2;

    public static int tvContractorCode = 0x7f0a04a3;

    public static int tvContractorName = 0x7f0a04a4;

    public static int tvCustom = 0x7f0a04a5;

    public static int tvDate = 0x7f0a04a6;

    public static int tvDateOfAgreement = 0x7f0a04a7;

    public static int tvDay1Actual = 0x7f0a04a8;

    public static int tvDay1Bau = 0x7f0a04a9;

    public static int tvDay1Percentage = 0x7f0a04aa;

    public static int tvDay2Actual = 0x7f0a04ab;

    public static int tvDay2Bau = 0x7f0a04ac;

    public static int tvDay2Percentage = 0x7f0a04ad;

    public static int tvDaysPresentAmount = 0x7f0a04ae;

    public static int tvDaysPresentRate = 0x7f0a04af;

    public static int tvDaysPresentVolume = 0x7f0a04b0;

    public static int tvDefault = 0x7f0a04b1;

    public static int tvDelRateNonVol = 0x7f0a04b2;

    public static int tvDelRateVol = 0x7f0a04b3;

    public static int tvDeliveryAmount = 0x7f0a04b4;

    public static int tvDeliveryCount = 0x7f0a04b5;

    public static int tvDeliveryRate = 0x7f0a04b6;

    public static int tvDeliveryVolAmount = 0x7f0a04b7;

    public static int tvDeliveryVolCount = 0x7f0a04b8;

    public static int tvDeliveryVolRate = 0x7f0a04b9;

    public static int tvDeny = 0x7f0a04ba;

    public static int tvDescription = 0x7f0a04bb;

    public static int tvDesignation = 0x7f0a04bc;

    public static int tvDialogCancel = 0x7f0a04bd;

    public static int tvDialogLogout = 0x7f0a04be;

    public static int tvDialogText = 0x7f0a04bf;

    public static int tvDirectJoin = 0x7f0a04c0;

    public static int tvDisbursal = 0x7f0a04c1;

    public static int tvDisclaimer = 0x7f0a04c2;

    public static int tvDl = 0x7f0a04c3;

    public static int tvDob = 0x7f0a04c4;

    public static int tvDocName = 0x7f0a04c5;

    public static int tvDownload = 0x7f0a04c6;

    public static int tvDriverKnosticsId = 0x7f0a04c7;

    public static int tvDriverName = 0x7f0a04c8;

    public static int tvDriverNumber = 0x7f0a04c9;

    public static int tvDriverStation = 0x7f0a04ca;

    public static int tvEditBank = 0x7f0a04cb;

    public static int tvEducation = 0x7f0a04cc;

    public static int tvEmail = 0x7f0a04cd;

    public static int tvEmailId = 0x7f0a04ce;

    public static int tvEmpId = 0x7f0a04cf;

    public static int tvEmpIdTitle = 0x7f0a04d0;

    public static int tvEndTime = 0x7f0a04d1;

    public static int tvEndVehicleReading = 0x7f0a04d2;

    public static int tvError = 0x7f0a04d3;

    public static int tvExpDt = 0x7f0a04d4;

    public static int tvExpId = 0x7f0a04d5;

    public static int tvExpNo = 0x7f0a04d6;

    public static int tvFatherName = 0x7f0a04d7;

    public static int tvFileName = 0x7f0a04d8;

    public static int tvFirstBreak = 0x7f0a04d9;

    public static int tvFixedAmount = 0x7f0a04da;

    public static int tvForgotAttendance = 0x7f0a04db;

    public static int tvForgotPin = 0x7f0a04dc;

    public static int tvForgotWeekOff = 0x7f0a04dd;

    public static int tvFrom = 0x7f0a04de;

    public static int tvFromDate = 0x7f0a04df;

    public static int tvFromDate1 = 0x7f0a04e0;

    public static int tvFromDate2 = 0x7f0a04e1;

    public static int tvFromDateText = 0x7f0a04e2;

    public static int tvFullName = 0x7f0a04e3;

    public static int tvGender = 0x7f0a04e4;

    public static int tvGenerateBill = 0x7f0a04e5;

    public static int tvGst = 0x7f0a04e6;

    public static int tvHeader = 0x7f0a04e7;

    public static int tvHeading = 0x7f0a04e8;

    public static int tvHeading1 = 0x7f0a04e9;

    public static int tvHeading2 = 0x7f0a04ea;

    public static int tvHold = 0x7f0a04eb;

    public static int tvHoldReason = 0x7f0a04ec;

    public static int tvIDoLater = 0x7f0a04ed;

    public static int tvIdStatus = 0x7f0a04ee;

    public static int tvIfscCode = 0x7f0a04ef;

    public static int tvIn = 0x7f0a04f0;

    public static int tvInsufficient = 0x7f0a04f1;

    public static int tvInsuranceStatus = 0x7f0a04f2;

    public static int tvInsuranceStatusTitle = 0x7f0a04f3;

    public static int tvInsuranceValid = 0x7f0a04f4;

    public static int tvInsuranceValidTitle = 0x7f0a04f5;

    public static int tvInsuredName = 0x7f0a04f6;

    public static int tvInsuredNameTitle = 0x7f0a04f7;

    public static int tvKnosticsId = 0x7f0a04f8;

    public static int tvLeave = 0x7f0a04f9;

    public static int tvLessAdvanceAmount = 0x7f0a04fa;

    public static int tvLocality = 0x7f0a04fb;

    public static int tvLocation = 0x7f0a04fc;

    public static int tvLocationAlt = 0x7f0a04fd;

    public static int tvLocationInAddress = 0x7f0a04fe;

    public static int tvLocationInLatLong = 0x7f0a04ff;

    public static int tvLocationOutAddress = 0x7f0a0500;

    public static int tvLocationOutLatLong = 0x7f0a0501;

    public static int tvLocationPref = 0x7f0a0502;

    public static int tvLoginSignupHeader = 0x7f0a0503;

    public static int tvLoginTime = 0x7f0a0504;

    public static int tvLogoutTime = 0x7f0a0505;

    public static int tvMark = 0x7f0a0506;

    public static int tvMarkText = 0x7f0a0507;

    public static int tvMarkTime = 0x7f0a0508;

    public static int tvMarkWeekOff = 0x7f0a0509;

    public static int tvMarqueeText = 0x7f0a050a;

    public static int tvMenuName = 0x7f0a050b;

    public static int tvMfnAmount = 0x7f0a050c;

    public static int tvMfnCount = 0x7f0a050d;

    public static int tvMfnRate = 0x7f0a050e;

    public static int tvMfnRateNonVol = 0x7f0a050f;

    public static int tvMfnRateVol = 0x7f0a0510;

    public static int tvMobile = 0x7f0a0511;

    public static int tvMonthlyFixedTa = 0x7f0a0512;

    public static int tvMtdActual = 0x7f0a0513;

    public static int tvMtdBau = 0x7f0a0514;

    public static int tvMtdPercentage = 0x7f0a0515;

    public static int tvMyInsurance = 0x7f0a0516;

    public static int tvName = 0x7f0a0517;

    public static int tvNameKnosticsId = 0x7f0a0518;

    public static int tvNarration = 0x7f0a0519;

    public static int tvNavCellNumber = 0x7f0a051a;

    public static int tvNavName = 0x7f0a051b;

    public static int tvNetAmount = 0x7f0a051c;

    public static int tvNoDataFound = 0x7f0a051d;

    public static int tvNoKmAmount = 0x7f0a051e;

    public static int tvNoKmRate = 0x7f0a051f;

    public static int tvNoPacketAmount = 0x7f0a0520;

    public static int tvNoPacketRate = 0x7f0a0521;

    public static int tvNoPacketVolume = 0x7f0a0522;

    public static int tvNoStationMsg = 0x7f0a0523;

    public static int tvNotMarked = 0x7f0a0524;

    public static int tvNotificationCount = 0x7f0a0525;

    public static int tvOperator = 0x7f0a0526;

    public static int tvOperatorId = 0x7f0a0527;

    public static int tvOperatorIdTitle = 0x7f0a0528;

    public static int tvOut = 0x7f0a0529;

    public static int tvOverTime = 0x7f0a052a;

    public static int tvOverTimeDuration = 0x7f0a052b;

    public static int tvOverTimeInOut = 0x7f0a052c;

    public static int tvPanGst = 0x7f0a052d;

    public static int tvPaymentBy = 0x7f0a052e;

    public static int tvPaymentDueDate = 0x7f0a052f;

    public static int tvPaymentSchedule = 0x7f0a0530;

    public static int tvPaymentStatus = 0x7f0a0531;

    public static int tvPerKmTa = 0x7f0a0532;

    public static int tvPerPacketTa = 0x7f0a0533;

    public static int tvPercentage = 0x7f0a0534;

    public static int tvPickupAmount = 0x7f0a0535;

    public static int tvPickupCount = 0x7f0a0536;

    public static int tvPickupRate = 0x7f0a0537;

    public static int tvPickupRateNonVol = 0x7f0a0538;

    public static int tvPickupRateVol = 0x7f0a0539;

    public static int tvPickupVolAmount = 0x7f0a053a;

    public static int tvPickupVolCount = 0x7f0a053b;

    public static int tvPickupVolRate = 0x7f0a053c;

    public static int tvPinCode = 0x7f0a053d;

    public static int tvPinCodeAlt = 0x7f0a053e;

    public static int tvPinCodePref = 0x7f0a053f;

    public static int tvPlanEndDate = 0x7f0a0540;

    public static int tvPlanName = 0x7f0a0541;

    public static int tvPlanType = 0x7f0a0542;

    public static int tvPoiDocumentName = 0x7f0a0543;

    public static int tvPolicyNumber = 0x7f0a0544;

    public static int tvPolicyNumberTitle = 0x7f0a0545;

    public static int tvQuestion = 0x7f0a0546;

    public static int tvRange1 = 0x7f0a0547;

    public static int tvRange1Date = 0x7f0a0548;

    public static int tvRange2 = 0x7f0a0549;

    public static int tvRange2Date = 0x7f0a054a;

    public static int tvRate1 = 0x7f0a054b;

    public static int tvRate10 = 0x7f0a054c;

    public static int tvRate2 = 0x7f0a054d;

    public static int tvRate3 = 0x7f0a054e;

    public static int tvRate4 = 0x7f0a054f;

    public static int tvRate5 = 0x7f0a0550;

    public static int tvRate6 = 0x7f0a0551;

    public static int tvRate7 = 0x7f0a0552;

    public static int tvRate8 = 0x7f0a0553;

    public static int tvRate9 = 0x7f0a0554;

    public static int tvReason = 0x7f0a0555;

    public static int tvReasonTitle = 0x7f0a0556;

    public static int tvReferCode = 0x7f0a0557;

    public static int tvRegId = 0x7f0a0558;

    public static int tvRegNo = 0x7f0a0559;

    public static int tvRegType = 0x7f0a055a;

    public static int tvRegionName = 0x7f0a055b;

    public static int tvReject = 0x7f0a055c;

    public static int tvRejectReason = 0x7f0a055d;

    public static int tvRejectionReason = 0x7f0a055e;

    public static int tvRemittanceAmount = 0x7f0a055f;

    public static int tvRemittanceCts = 0x7f0a0560;

    public static int tvRemittanceDate = 0x7f0a0561;

    public static int tvRemittanceId = 0x7f0a0562;

    public static int tvRequestAmount = 0x7f0a0563;

    public static int tvRequestBy = 0x7f0a0564;

    public static int tvRequestDate = 0x7f0a0565;

    public static int tvRequestStatus = 0x7f0a0566;

    public static int tvRideDuration = 0x7f0a0567;

    public static int tvRideDurationHeading = 0x7f0a0568;

    public static int tvRideId = 0x7f0a0569;

    public static int tvRideStatus = 0x7f0a056a;

    public static int tvRmn = 0x7f0a056b;

    public static int tvRole = 0x7f0a056c;

    public static int tvSearch = 0x7f0a056d;

    public static int tvSecondBreak = 0x7f0a056e;

    public static int tvShiftBreak = 0x7f0a056f;

    public static int tvShiftOvertime = 0x7f0a0570;

    public static int tvShortCashReason = 0x7f0a0571;

    public static int tvSlab1 = 0x7f0a0572;

    public static int tvSlab10 = 0x7f0a0573;

    public static int tvSlab2 = 0x7f0a0574;

    public static int tvSlab3 = 0x7f0a0575;

    public static int tvSlab4 = 0x7f0a0576;

    public static int tvSlab5 = 0x7f0a0577;

    public static int tvSlab6 = 0x7f0a0578;

    public static int tvSlab7 = 0x7f0a0579;

    public static int tvSlab8 = 0x7f0a057a;

    public static int tvSlab9 = 0x7f0a057b;

    public static int tvSlabAMAx = 0x7f0a057c;

    public static int tvSlabAMin = 0x7f0a057d;

    public static int tvSlabARate = 0x7f0a057e;

    public static int tvSlabARate3 = 0x7f0a057f;

    public static int tvSlabAUpTo = 0x7f0a0580;

    public static int tvSlabBMAx = 0x7f0a0581;

    public static int tvSlabBMin = 0x7f0a0582;

    public static int tvSlabBRate = 0x7f0a0583;

    public static int tvSlabBRate3 = 0x7f0a0584;

    public static int tvSlabBUpTo = 0x7f0a0585;

    public static int tvSlabCMAx = 0x7f0a0586;

    public static int tvSlabCMin = 0x7f0a0587;

    public static int tvSlabCRate = 0x7f0a0588;

    public static int tvSlabCRate3 = 0x7f0a0589;

    public static int tvSlabCUpTo = 0x7f0a058a;

    public static int tvSlabDMAx = 0x7f0a058b;

    public static int tvSlabDMin = 0x7f0a058c;

    public static int tvSlabDRate = 0x7f0a058d;

    public static int tvSlabDRate3 = 0x7f0a058e;

    public static int tvSlabDUpTo = 0x7f0a058f;

    public static int tvSlabEMAx = 0x7f0a0590;

    public static int tvSlabEMin = 0x7f0a0591;

    public static int tvSlabERate = 0x7f0a0592;

    public static int tvSlabERate3 = 0x7f0a0593;

    public static int tvSlabEUpTo = 0x7f0a0594;

    public static int tvStartReading = 0x7f0a0595;

    public static int tvStartTime = 0x7f0a0596;

    public static int tvState = 0x7f0a0597;

    public static int tvStateAlt = 0x7f0a0598;

    public static int tvStatePref = 0x7f0a0599;

    public static int tvStation = 0x7f0a059a;

    public static int tvStationCode = 0x7f0a059b;

    public static int tvStationName = 0x7f0a059c;

    public static int tvStatus = 0x7f0a059d;

    public static int tvStore = 0x7f0a059e;

    public static int tvSubAcHead = 0x7f0a059f;

    public static int tvSubmit = 0x7f0a05a0;

    public static int tvSumAmount = 0x7f0a05a1;

    public static int tvSumAmountTitle = 0x7f0a05a2;

    public static int tvSupervisorMobile = 0x7f0a05a3;

    public static int tvSupervisorName = 0x7f0a05a4;

    public static int tvSupervisorNumber = 0x7f0a05a5;

    public static int tvTDayActual = 0x7f0a05a6;

    public static int tvTDayBau = 0x7f0a05a7;

    public static int tvTDayPercentage = 0x7f0a05a8;

    public static int tvTeamAttendance = 0x7f0a05a9;

    public static int tvThirdBreak = 0x7f0a05aa;

    public static int tvTime = 0x7f0a05ab;

    public static int tvTimeAgo = 0x7f0a05ac;

    public static int tvTitle = 0x7f0a05ad;

    public static int tvTnc = 0x7f0a05ae;

    public static int tvTo = 0x7f0a05af;

    public static int tvToDate = 0x7f0a05b0;

    public static int tvToDate1 = 0x7f0a05b1;

    public static int tvToDate2 = 0x7f0a05b2;

    public static int tvToDateText = 0x7f0a05b3;

    public static int tvToText = 0x7f0a05b4;

    public static int tvTooFar = 0x7f0a05b5;

    public static int tvTotalCdaAmount = 0x7f0a05b6;

    public static int tvTotalDistance = 0x7f0a05b7;

    public static int tvTotalDistanceGps = 0x7f0a05b8;

    public static int tvTotalDistanceMeter = 0x7f0a05b9;

    public static int tvTotalTaAmount = 0x7f0a05ba;

    public static int tvUnHold = 0x7f0a05bb;

    public static int tvUnHoldReason = 0x7f0a05bc;

    public static int tvVanModel = 0x7f0a05bd;

    public static int tvVanNumber = 0x7f0a05be;

    public static int tvVanType = 0x7f0a05bf;

    public static int tvVehicleNumber = 0x7f0a05c0;

    public static int tvVehicleType = 0x7f0a05c1;

    public static int tvVerificationPending = 0x7f0a05c2;

    public static int tvVersionName = 0x7f0a05c3;

    public static int tvViewRideHistory = 0x7f0a05c4;

    public static int tvWantToCheck = 0x7f0a05c5;

    public static int tvWeekOffPending = 0x7f0a05c6;

    public static int tvWhatCovered = 0x7f0a05c7;

    public static int tvWhatCoveredTitle = 0x7f0a05c8;

    public static int tvWorkingDuration = 0x7f0a05c9;

    public static int tv_1 = 0x7f0a05ca;

    public static int tv_2 = 0x7f0a05cb;

    public static int tv_3 = 0x7f0a05cc;

    public static int tv_4 = 0x7f0a05cd;

    public static int tvonDuty = 0x7f0a05ce;

    public static int txtDistance = 0x7f0a05cf;

    public static int txtLat = 0x7f0a05d0;

    public static int txtLocation = 0x7f0a05d1;

    public static int txtLong = 0x7f0a05d2;

    public static int update = 0x7f0a05da;

    public static int updateTextview = 0x7f0a05db;

    public static int uploadBackAadhar = 0x7f0a05dc;

    public static int uploadFrontAadhar = 0x7f0a05dd;

    public static int uploadProfilePhoto = 0x7f0a05de;

    public static int van_number = 0x7f0a05e0;

    public static int vehicleNumber = 0x7f0a05e1;

    public static int verify_otp = 0x7f0a05e2;

    public static int view = 0x7f0a05e6;

    public static int viewApproved = 0x7f0a05e7;

    public static int viewBilled = 0x7f0a05e8;

    public static int viewCovered = 0x7f0a05e9;

    public static int viewPager = 0x7f0a05ea;

    public static int viewPagerNew = 0x7f0a05eb;

    public static int viewPending = 0x7f0a05ec;

    public static int viewRejected = 0x7f0a05ed;

    public static int viewResubmit = 0x7f0a05ee;

    public static int viewSlab10 = 0x7f0a05ef;

    public static int viewSlab7 = 0x7f0a05f0;

    public static int viewSlab8 = 0x7f0a05f1;

    public static int viewSlab9 = 0x7f0a05f2;

    public static int viewUnBilled = 0x7f0a05f3;

    public static int webView = 0x7f0a05fd;
  }

  public static final class integer {
    private integer() {}

    public static int eighty = 0x7f0b0008;

    public static int eighty_five = 0x7f0b0009;

    public static int fifteen = 0x7f0b000a;

    public static int fifty = 0x7f0b000b;

    public static int four = 0x7f0b000c;

    public static int fourty = 0x7f0b000d;

    public static int hundred = 0x7f0b0010;

    public static int one = 0x7f0b006a;

    public static int seventy = 0x7f0b006b;

    public static int six = 0x7f0b006d;

    public static int sixty = 0x7f0b006e;

    public static int sixty_five = 0x7f0b006f;

    public static int slide_animation_duration = 0x7f0b0072;

    public static int ten = 0x7f0b0074;

    public static int thirty = 0x7f0b0075;

    public static int thirty_five = 0x7f0b0076;

    public static int twenty = 0x7f0b0077;

    public static int twenty_five = 0x7f0b0078;
  }

  public static final class layout {
    private layout() {}

    public static int activity_add_remittance = 0x7f0d001c;

    public static int activity_approval = 0x7f0d001d;

    public static int activity_attendance_info = 0x7f0d001e;

    public static int activity_attendance_list = 0x7f0d001f;

    public static int activity_bau_region_list = 0x7f0d0020;

    public static int activity_break_time_chart = 0x7f0d0021;

    public static int activity_change_pin = 0x7f0d0022;

    public static int activity_dashboard = 0x7f0d0023;

    public static int activity_dashboard2 = 0x7f0d0024;

    public static int activity_details = 0x7f0d0025;

    public static int activity_disbursal = 0x7f0d0026;

    public static int activity_documents = 0x7f0d0027;

    public static int activity_expense_hold = 0x7f0d0028;

    public static int activity_login = 0x7f0d0029;

    public static int activity_lsactivity = 0x7f0d002a;

    public static int activity_main = 0x7f0d002b;

    public static int activity_main2 = 0x7f0d002c;

    public static int activity_mobile = 0x7f0d002d;

    public static int activity_my_inbox_detail = 0x7f0d002e;

    public static int activity_otp = 0x7f0d002f;

    public static int activity_over_time = 0x7f0d0030;

    public static int activity_pin = 0x7f0d0031;

    public static int activity_profile = 0x7f0d0032;

    public static int activity_referee_code = 0x7f0d0033;

    public static int activity_register = 0x7f0d0034;

    public static int activity_registration = 0x7f0d0035;

    public static int activity_request = 0x7f0d0036;

    public static int activity_steps = 0x7f0d0037;

    public static int activity_update_bank_detail = 0x7f0d0038;

    public static int activity_update_document = 0x7f0d0039;

    public static int activity_upload_photo = 0x7f0d003a;

    public static int activity_youtube = 0x7f0d003b;

    public static int adapter_approval_list = 0x7f0d003c;

    public static int adapter_attendance_list = 0x7f0d003d;

    public static int adapter_autocomplete = 0x7f0d003e;

    public static int adapter_faqs = 0x7f0d003f;

    public static int adapter_get_rides = 0x7f0d0040;

    public static int adapter_leave_list = 0x7f0d0041;

    public static int adapter_my_inbox = 0x7f0d0042;

    public static int adapter_my_team = 0x7f0d0043;

    public static int adapter_my_van = 0x7f0d0044;

    public static int adapter_not_marked = 0x7f0d0045;

    public static int adapter_poa_doc = 0x7f0d0046;

    public static int adapter_remittance = 0x7f0d0047;

    public static int adapter_spinner_poi = 0x7f0d0048;

    public static int adapter_team_attendance = 0x7f0d0049;

    public static int adapter_team_leave = 0x7f0d004a;

    public static int adapter_team_week_off = 0x7f0d004b;

    public static int adapter_tutorials = 0x7f0d004c;

    public static int alert_camera_gallery = 0x7f0d004d;

    public static int app_bar_main = 0x7f0d004e;

    public static int content = 0x7f0d004f;

    public static int content_documents = 0x7f0d0050;

    public static int content_intro = 0x7f0d0051;

    public static int content_main = 0x7f0d0052;

    public static int content_steps = 0x7f0d0053;

    public static int custom_dialog_layout = 0x7f0d0055;

    public static int custom_image_dialog = 0x7f0d0056;

    public static int custom_okcancel_layout = 0x7f0d0057;

    public static int custom_wait_dialog_layout = 0x7f0d0058;

    public static int dashboard_toolbar = 0x7f0d0059;

    public static int dialog_assign_driver = 0x7f0d0069;

    public static int dialog_attendance_image = 0x7f0d006a;

    public static int dialog_bau = 0x7f0d006b;

    public static int dialog_bau_info = 0x7f0d006c;

    public static int dialog_confirm = 0x7f0d006e;

    public static int dialog_confirm_login = 0x7f0d006f;

    public static int dialog_exp_confirmation = 0x7f0d0070;

    public static int dialog_forgot_attendance = 0x7f0d0071;

    public static int dialog_full_iv = 0x7f0d0072;

    public static int dialog_hold_unhold = 0x7f0d0073;

    public static int dialog_id_status = 0x7f0d0074;

    public static int dialog_image = 0x7f0d0075;

    public static int dialog_logout = 0x7f0d0076;

    public static int dialog_narration_hint = 0x7f0d0077;

    public static int dialog_notification = 0x7f0d0078;

    public static int dialog_reason_attendance = 0x7f0d0079;

    public static int dialog_reassign = 0x7f0d007a;

    public static int dialog_refer = 0x7f0d007b;

    public static int dropdown_item = 0x7f0d007c;

    public static int fragment_a = 0x7f0d007d;

    public static int fragment_advance_request = 0x7f0d007e;

    public static int fragment_apply_leave = 0x7f0d007f;

    public static int fragment_approval = 0x7f0d0080;

    public static int fragment_attendance = 0x7f0d0081;

    public static int fragment_b = 0x7f0d0082;

    public static int fragment_b_a_u_list = 0x7f0d0083;

    public static int fragment_base = 0x7f0d0084;

    public static int fragment_blank = 0x7f0d0085;

    public static int fragment_c = 0x7f0d0086;

    public static int fragment_cda_billed = 0x7f0d0087;

    public static int fragment_cda_billing = 0x7f0d0088;

    public static int fragment_cda_un_billed = 0x7f0d0089;

    public static int fragment_create_my_van = 0x7f0d008a;

    public static int fragment_dashboard_new = 0x7f0d008b;

    public static int fragment_dialog_assign_driver = 0x7f0d008c;

    public static int fragment_disbursal = 0x7f0d008d;

    public static int fragment_expense_approval = 0x7f0d008e;

    public static int fragment_faq = 0x7f0d008f;

    public static int fragment_help_support = 0x7f0d0090;

    public static int fragment_l_s = 0x7f0d0091;

    public static int fragment_leave_management = 0x7f0d0092;

    public static int fragment_mobile = 0x7f0d0093;

    public static int fragment_my_inbox = 0x7f0d0094;

    public static int fragment_my_insurance = 0x7f0d0095;

    public static int fragment_my_team = 0x7f0d0096;

    public static int fragment_my_van = 0x7f0d0097;

    public static int fragment_my_van2 = 0x7f0d0098;

    public static int fragment_otp = 0x7f0d0099;

    public static int fragment_p_p1 = 0x7f0d009a;

    public static int fragment_p_p2 = 0x7f0d009b;

    public static int fragment_p_p3 = 0x7f0d009c;

    public static int fragment_profile_four = 0x7f0d009d;

    public static int fragment_profile_one = 0x7f0d009e;

    public static int fragment_profile_three = 0x7f0d009f;

    public static int fragment_profile_two = 0x7f0d00a0;

    public static int fragment_r = 0x7f0d00a1;

    public static int fragment_r_aadhar_card = 0x7f0d00a2;

    public static int fragment_r_insurance_copy = 0x7f0d00a3;

    public static int fragment_r_profile_photo = 0x7f0d00a4;

    public static int fragment_remittance = 0x7f0d00a5;

    public static int fragment_request = 0x7f0d00a6;

    public static int fragment_ride_detail = 0x7f0d00a7;

    public static int fragment_ride_detail_resubmit = 0x7f0d00a8;

    public static int fragment_ride_history = 0x7f0d00a9;

    public static int fragment_rrscreen1 = 0x7f0d00aa;

    public static int fragment_rrscreen5 = 0x7f0d00ab;

    public static int fragment_rscreen1 = 0x7f0d00ac;

    public static int fragment_rscreen2 = 0x7f0d00ad;

    public static int fragment_rscreen3 = 0x7f0d00ae;

    public static int fragment_rscreen4 = 0x7f0d00af;

    public static int fragment_rscreen5 = 0x7f0d00b0;

    public static int fragment_sample_dialog = 0x7f0d00b1;

    public static int fragment_t_a_billed = 0x7f0d00b2;

    public static int fragment_t_a_billing = 0x7f0d00b3;

    public static int fragment_ta_unbilled = 0x7f0d00b4;

    public static int fragment_tariff_plan = 0x7f0d00b5;

    public static int fragment_team_attendance = 0x7f0d00b6;

    public static int fragment_team_leave = 0x7f0d00b7;

    public static int fragment_team_leave_detail = 0x7f0d00b8;

    public static int fragment_team_member_attend = 0x7f0d00b9;

    public static int fragment_team_week_off = 0x7f0d00ba;

    public static int fragment_team_week_off_detail = 0x7f0d00bb;

    public static int fragment_thank_you = 0x7f0d00bc;

    public static int fragment_tnc = 0x7f0d00bd;

    public static int fragment_tutorial = 0x7f0d00be;

    public static int fragment_van_details = 0x7f0d00bf;

    public static int fragmenttncc = 0x7f0d00c0;

    public static int header_layout = 0x7f0d00c1;

    public static int header_layout1 = 0x7f0d00c2;

    public static int inflate_custom_bau_list = 0x7f0d00c3;

    public static int inflate_dashboard_menu = 0x7f0d00c4;

    public static int inflate_default_bau_list = 0x7f0d00c5;

    public static int inflate_marquee = 0x7f0d00c6;

    public static int inflate_request_list = 0x7f0d00c7;

    public static int login_signup_header = 0x7f0d0103;

    public static int ox = 0x7f0d0146;

    public static int rtoolbar = 0x7f0d014f;

    public static int select_dialog_item = 0x7f0d0150;

    public static int shape = 0x7f0d0154;

    public static int slider_item = 0x7f0d0155;

    public static int slider_item_1 = 0x7f0d0156;

    public static int spinner_item = 0x7f0d0157;

    public static int stoolbar = 0x7f0d0158;
  }

  public static final class menu {
    private menu() {}

    public static int navigation_items = 0x7f0f0000;

    public static int navigation_items1 = 0x7f0f0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;

    public static int knostic = 0x7f100003;

    public static int logo = 0x7f100004;

    public static int slide_image_1 = 0x7f100005;

    public static int slide_image_2 = 0x7f100006;

    public static int slide_image_3 = 0x7f100007;

    public static int thank_you = 0x7f100008;
  }

  public static final class string {
    private string() {}

    public static int AttendanceFaq1 = 0x7f130000;

    public static int AttendanceFaq2 = 0x7f130001;

    public static int AttendanceFaq3 = 0x7f130002;

    public static int AttendanceFaq4 = 0x7f130003;

    public static int AttendanceFaq5 = 0x7f130004;

    public static int AttendanceFaq6 = 0x7f130005;

    public static int AttendanceFaq7 = 0x7f130006;

    public static int AttendanceFaqAns1 = 0x7f130007;

    public static int AttendanceFaqAns2 = 0x7f130008;

    public static int AttendanceFaqAns3 = 0x7f130009;

    public static int AttendanceFaqAns4 = 0x7f13000a;

    public static int AttendanceFaqAns5 = 0x7f13000b;

    public static int AttendanceFaqAns6 = 0x7f13000c;

    public static int AttendanceFaqAns7 = 0x7f13000d;

    public static int CloseDrawer = 0x7f13000e;

    public static int OpenDrawer = 0x7f13000f;

    public static int YourAttendanceApprovalIsPending = 0x7f130010;

    public static int a = 0x7f130011;

    public static int aadharNumber = 0x7f130012;

    public static int acHead = 0x7f13002e;

    public static int acHolderName = 0x7f13002f;

    public static int acSubHead = 0x7f130030;

    public static int accept = 0x7f130031;

    public static int acceptPendingTimeChart = 0x7f130032;

    public static int accountNumber = 0x7f130033;

    public static int account_holder_name = 0x7f130034;

    public static int account_num = 0x7f130035;

    public static int active = 0x7f130037;

    public static int actual = 0x7f130038;

    public static int actualAmazon = 0x7f130039;

    public static int actualColon = 0x7f13003a;

    public static int actualEndTimeColon = 0x7f13003b;

    public static int actualPackageMonth = 0x7f13003c;

    public static int actualRemitAmount = 0x7f13003d;

    public static int actualStartTimeColon = 0x7f13003e;

    public static int addRemittance = 0x7f13003f;

    public static int additional_information = 0x7f130040;

    public static int advanceAmount = 0x7f130041;

    public static int advanceRequest = 0x7f130042;

    public static int ageColun = 0x7f130043;

    public static int agree_accept = 0x7f130044;

    public static int altMobile = 0x7f130045;

    public static int alt_num_diffrent = 0x7f130046;

    public static int alt_station = 0x7f130047;

    public static int alternateServiceLocation = 0x7f130048;

    public static int alternate_city = 0x7f130049;

    public static int alternate_state = 0x7f13004a;

    public static int amount = 0x7f13004b;

    public static int amountColun = 0x7f13004c;

    public static int and_ease = 0x7f13004d;

    public static int api = 0x7f13004f;

    public static int app_name = 0x7f130050;

    public static int apply_for_leave = 0x7f130052;

    public static int approval = 0x7f130053;

    public static int approvalConfirmation = 0x7f130054;

    public static int approvalRemarksColon = 0x7f130055;

    public static int approvalStatus = 0x7f130056;

    public static int approve = 0x7f130057;

    public static int approved = 0x7f130058;

    public static int approvedByColon = 0x7f130059;

    public static int approved_rides_count = 0x7f13005a;

    public static int aprLevel = 0x7f13005b;

    public static int areYouApproveExp = 0x7f13005c;

    public static int areYouRejectAttendance = 0x7f13005d;

    public static int areYouRejectExp = 0x7f13005e;

    public static int areYouSureGenerateBill = 0x7f13005f;

    public static int are_u_sure_want_to_reassign = 0x7f130060;

    public static int are_u_sure_want_to_take_off = 0x7f130061;

    public static int are_you_sure = 0x7f130062;

    public static int are_you_sure_logout = 0x7f130063;

    public static int are_you_sure_proceed = 0x7f130064;

    public static int as_you_want = 0x7f130065;

    public static int attachment = 0x7f130066;

    public static int attachmentColon = 0x7f130067;

    public static int attachmentNotAvailable = 0x7f130068;

    public static int attendaceMandat = 0x7f130069;

    public static int attendaceMandat1 = 0x7f13006a;

    public static int attendaceMandat2 = 0x7f13006b;

    public static int attendaceMandat3 = 0x7f13006c;

    public static int attendaceMandat4 = 0x7f13006d;

    public static int attendance = 0x7f13006e;

    public static int attendanceHistory = 0x7f13006f;

    public static int attendanceInfo = 0x7f130070;

    public static int attendanceIsMandatoryForAllDays = 0x7f130071;

    public static int attendanceNotMarked = 0x7f130072;

    public static int auditStatus = 0x7f130073;

    public static int auditorApproved = 0x7f130074;

    public static int auditorRejected = 0x7f130075;

    public static int avgDailyVol = 0x7f130076;

    public static int bankName = 0x7f130077;

    public static int bank_details = 0x7f130078;

    public static int bank_name = 0x7f130079;

    public static int bau = 0x7f13007a;

    public static int bauColon = 0x7f13007b;

    public static int bauComparison = 0x7f13007c;

    public static int bauSource = 0x7f13007d;

    public static int beneficiaryAccountColon = 0x7f13007e;

    public static int beneficiaryBankColon = 0x7f13007f;

    public static int beneficiaryIdColon = 0x7f130080;

    public static int beneficiaryIfscColon = 0x7f130081;

    public static int beneficiaryNameColon = 0x7f130082;

    public static int billCycleColon = 0x7f130083;

    public static int billDueTill = 0x7f130084;

    public static int billed = 0x7f130085;

    public static int billingPeriodUpTo = 0x7f130086;

    public static int breakDuration = 0x7f13008d;

    public static int breakExceeded = 0x7f13008e;

    public static int breakIn = 0x7f13008f;

    public static int breakNotAllowed = 0x7f130090;

    public static int breakOut = 0x7f130091;

    public static int breakk = 0x7f130092;

    public static int browse_title = 0x7f130093;

    public static int businessAsUsal = 0x7f130094;

    public static int buy_1 = 0x7f130095;

    public static int buy_2 = 0x7f130096;

    public static int calculate = 0x7f130097;

    public static int calculated_amount = 0x7f130098;

    public static int camera = 0x7f130099;

    public static int can_not_get_location = 0x7f13009a;

    public static int cancel = 0x7f13009b;

    public static int cancelled = 0x7f13009c;

    public static int cashBl = 0x7f13009d;

    public static int cdSlip = 0x7f13009e;

    public static int cdSlipAmount = 0x7f13009f;

    public static int cdSlipBankCopy = 0x7f1300a0;

    public static int cdSlipCustCopy = 0x7f1300a1;

    public static int cdSlipDate = 0x7f1300a2;

    public static int cdSlipNo = 0x7f1300a3;

    public static int cdaBilling = 0x7f1300a4;

    public static int cdaFaqs = 0x7f1300a5;

    public static int changeIdStatus = 0x7f1300a6;

    public static int changeMobile = 0x7f1300a7;

    public static int change_assign_driver = 0x7f1300a8;

    public static int change_language = 0x7f1300a9;

    public static int change_pass = 0x7f1300aa;

    public static int change_pin = 0x7f1300ab;

    public static int chooseComparisonType = 0x7f1300af;

    public static int choosing = 0x7f1300b0;

    public static int city = 0x7f1300b1;

    public static int cityColon = 0x7f1300b2;

    public static int city_70_plus = 0x7f1300b3;

    public static int claimForm = 0x7f1300b4;

    public static int clickDownload = 0x7f1300b6;

    public static int click_here_to_login = 0x7f1300b7;

    public static int click_here_to_register = 0x7f1300b8;

    public static int clientIdcolon = 0x7f1300b9;

    public static int colorCoding = 0x7f1300ba;

    public static int colorCodingText = 0x7f1300bb;

    public static int comingSoon = 0x7f1300bc;

    public static int compScreenShot = 0x7f1300cf;

    public static int confirm = 0x7f1300d0;

    public static int confirm_pass_not_match = 0x7f1300d1;

    public static int confirm_pin = 0x7f1300d2;

    public static int confirm_pin_not_match = 0x7f1300d3;

    public static int confirm_pwd = 0x7f1300d4;

    public static int conifrm_accnt_num = 0x7f1300d5;

    public static int conifrm_account_num_does_not_match = 0x7f1300d6;

    public static int cont = 0x7f1300d7;

    public static int contractor = 0x7f1300d8;

    public static int contractorColon = 0x7f1300d9;

    public static int contractorName = 0x7f1300da;

    public static int contractor_id = 0x7f1300db;

    public static int copyright = 0x7f1300dc;

    public static int could_not_load_bank = 0x7f1300dd;

    public static int countColun = 0x7f1300de;

    public static int covered = 0x7f1300df;

    public static int createdByColon = 0x7f1300e0;

    public static int createdDateColon = 0x7f1300e1;

    public static int customComparison = 0x7f1300e2;

    public static int customRatePlan = 0x7f1300e3;

    public static int dailyBauDaysElapsed = 0x7f1300e4;

    public static int dashboard = 0x7f1300e5;

    public static int date = 0x7f1300e6;

    public static int dateCalendar = 0x7f1300e7;

    public static int dateColun = 0x7f1300e8;

    public static int dateOfAgreement = 0x7f1300e9;

    public static int date_of_leave = 0x7f1300ea;

    public static int day1 = 0x7f1300eb;

    public static int day2 = 0x7f1300ec;

    public static int days = 0x7f1300ed;

    public static int days15 = 0x7f1300ee;

    public static int days7 = 0x7f1300ef;

    public static int defaultComparison = 0x7f1300f0;

    public static int delNonVolPacket = 0x7f1300f1;

    public static int delRateNonVol = 0x7f1300f2;

    public static int delRateVol = 0x7f1300f3;

    public static int delVolPacket = 0x7f1300f4;

    public static int delieveryRate = 0x7f1300f5;

    public static int delievery_7000 = 0x7f1300f6;

    public static int deliveryColon = 0x7f1300f7;

    public static int deliveryVolColon = 0x7f1300f8;

    public static int deny = 0x7f1300f9;

    public static int denyReason = 0x7f1300fa;

    public static int description = 0x7f1300fb;

    public static int designation = 0x7f1300fc;

    public static int designationColon = 0x7f1300fd;

    public static int direct = 0x7f1300fe;

    public static int disbirsul = 0x7f1300ff;

    public static int disbursed = 0x7f130100;

    public static int disclaimer = 0x7f130101;

    public static int dismiss_error = 0x7f130102;

    public static int distance_covered = 0x7f130103;

    public static int dlNum = 0x7f130104;

    public static int dobColon = 0x7f130105;

    public static int documentNumber = 0x7f130106;

    public static int download = 0x7f130107;

    public static int driver_details = 0x7f130108;

    public static int driver_name = 0x7f130109;

    public static int dummy = 0x7f13010a;

    public static int earn_as_much = 0x7f13010b;

    public static int editBank = 0x7f13010c;

    public static int education = 0x7f13010d;

    public static int educationColon = 0x7f13010e;

    public static int email = 0x7f13010f;

    public static int emailIdColon = 0x7f130110;

    public static int employeeIdColon = 0x7f130111;

    public static int endTimeColon = 0x7f130112;

    public static int end_at = 0x7f130113;

    public static int end_meter_reading = 0x7f130114;

    public static int end_time = 0x7f130115;

    public static int enjoyYourWeekOff = 0x7f130116;

    public static int enterLessRequestedAmount = 0x7f130117;

    public static int enterNarrationRemarks = 0x7f130118;

    public static int enterRequestAmount = 0x7f130119;

    public static int enterUtrNo = 0x7f13011a;

    public static int enter_acount_holder_name = 0x7f13011b;

    public static int enter_confirm_pin = 0x7f13011c;

    public static int enter_contractor_id = 0x7f13011d;

    public static int enter_correct_id_num = 0x7f13011e;

    public static int enter_correct_ifsc = 0x7f13011f;

    public static int enter_correct_pin = 0x7f130120;

    public static int enter_education = 0x7f130121;

    public static int enter_email = 0x7f130122;

    public static int enter_from_date = 0x7f130123;

    public static int enter_locality = 0x7f130124;

    public static int enter_name = 0x7f130125;

    public static int enter_new_pass = 0x7f130126;

    public static int enter_new_pin = 0x7f130127;

    public static int enter_pan_or_gst_num = 0x7f130128;

    public static int enter_password = 0x7f130129;

    public static int enter_pin = 0x7f13012a;

    public static int enter_pin_to_login = 0x7f13012b;

    public static int enter_reason = 0x7f13012c;

    public static int enter_remark = 0x7f13012d;

    public static int enter_role = 0x7f13012e;

    public static int enter_the_num_of_packets_delivered = 0x7f13012f;

    public static int enter_to_date = 0x7f130130;

    public static int enter_your_aadhar_card_num = 0x7f130131;

    public static int er = 0x7f130132;

    public static int error_fragment = 0x7f130139;

    public static int error_fragment_message = 0x7f13013a;

    public static int error_while_logging_in = 0x7f13013d;

    public static int escalation = 0x7f13013e;

    public static int ex_id_num = 0x7f13013f;

    public static int expDt = 0x7f130140;

    public static int expId = 0x7f130141;

    public static int expIdColon = 0x7f130142;

    public static int expStatus = 0x7f130143;

    public static int expenseApproval = 0x7f130144;

    public static int faq1 = 0x7f130148;

    public static int faq2 = 0x7f130149;

    public static int faq3 = 0x7f13014a;

    public static int faq4 = 0x7f13014b;

    public static int faq5 = 0x7f13014c;

    public static int faqHeading1 = 0x7f13014d;

    public static int faqHeading2 = 0x7f13014e;

    public static int faqHeading3 = 0x7f13014f;

    public static int faqHeading4 = 0x7f130150;

    public static int faqHeading5 = 0x7f130151;

    public static int faqs = 0x7f130152;

    public static int fatherName = 0x7f130153;

    public static int female = 0x7f130155;

    public static int fetchResult = 0x7f130156;

    public static int firstBreakColon = 0x7f130157;

    public static int fixedAmt = 0x7f130158;

    public static int fixedMonthly = 0x7f130159;

    public static int forgotAttendance = 0x7f13015a;

    public static int forgotToMarkAttendance = 0x7f13015b;

    public static int forgotToMarkAttendanceHis = 0x7f13015c;

    public static int forgotToTakeWeekoff = 0x7f13015d;

    public static int forgot_pin = 0x7f13015e;

    public static int from = 0x7f13015f;

    public static int from_start_date = 0x7f130160;

    public static int full_day_leave = 0x7f130161;

    public static int full_name = 0x7f130162;

    public static int gallery = 0x7f130163;

    public static int genderColon = 0x7f130164;

    public static int generate_bill = 0x7f130165;

    public static int generate_otp = 0x7f130166;

    public static int get_otp = 0x7f130167;

    public static int give_permission = 0x7f130168;

    public static int give_permission_location = 0x7f130169;

    public static int go_back_home_screen = 0x7f13016a;

    public static int google_maps_key = 0x7f13016b;

    public static int graduate = 0x7f13016c;

    public static int graduation = 0x7f13016d;

    public static int grid_view = 0x7f13016e;

    public static int gstColon = 0x7f13016f;

    public static int h = 0x7f130170;

    public static int ha = 0x7f130171;

    public static int half_day_leave = 0x7f130172;

    public static int hello_blank_fragment = 0x7f130173;

    public static int help_n_support = 0x7f130174;

    public static int help_support = 0x7f130175;

    public static int hl = 0x7f130177;

    public static int hold = 0x7f130178;

    public static int holdExpenses = 0x7f130179;

    public static int holdReason = 0x7f13017a;

    public static int holidays = 0x7f13017b;

    public static int holidays_list = 0x7f13017c;

    public static int home = 0x7f13017d;

    public static int hours = 0x7f13017e;

    public static int how_did_you_reach_here = 0x7f13017f;

    public static int hyperlink1 = 0x7f130180;

    public static int i_have_a_ref_code = 0x7f130181;

    public static int i_have_contractor_code = 0x7f130182;

    public static int i_want_to_join_directly = 0x7f130183;

    public static int i_will_do_later = 0x7f130184;

    public static int idStatus = 0x7f130186;

    public static int ifscCode = 0x7f130187;

    public static int ifsc_code = 0x7f130188;

    public static int inActive = 0x7f13018a;

    public static int incentive_start_from = 0x7f13018b;

    public static int initiated = 0x7f13018c;

    public static int insufficientBillableAmount = 0x7f13018d;

    public static int insufficientPackageCount = 0x7f13018e;

    public static int insuranceCoverStatus = 0x7f13018f;

    public static int insuranceValidUpto = 0x7f130190;

    public static int joining_process = 0x7f130192;

    public static int knos_address = 0x7f130193;

    public static int knostics = 0x7f130194;

    public static int knostics_comp_name = 0x7f130195;

    public static int knostics_id = 0x7f130196;

    public static int knostics_team = 0x7f130197;

    public static int l = 0x7f130198;

    public static int leave = 0x7f1301bf;

    public static int leave_management = 0x7f1301c0;

    public static int lessAdvancePayment = 0x7f1301c1;

    public static int lineItems = 0x7f1301c2;

    public static int locality = 0x7f1301c3;

    public static int localityColon = 0x7f1301c4;

    public static int locate = 0x7f1301c5;

    public static int locationColon = 0x7f1301c6;

    public static int locationInColon = 0x7f1301c7;

    public static int locationOutColon = 0x7f1301c8;

    public static int login = 0x7f1301c9;

    public static int loginTimeColon = 0x7f1301ca;

    public static int login_signup = 0x7f1301cb;

    public static int logout = 0x7f1301cc;

    public static int logoutTimeColon = 0x7f1301cd;

    public static int mainAddress = 0x7f1301dd;

    public static int mainEmail = 0x7f1301de;

    public static int mainMobile = 0x7f1301df;

    public static int male = 0x7f1301e0;

    public static int markDayOff = 0x7f1301e1;

    public static int markTimeColon = 0x7f1301e2;

    public static int markWeekOff = 0x7f1301e3;

    public static int mark_time_in = 0x7f1301e4;

    public static int mark_time_out = 0x7f1301e5;

    public static int marked = 0x7f1301e6;

    public static int maximumOneMonthAllowed = 0x7f1301fd;

    public static int mfnColon = 0x7f1301fe;

    public static int mfnPickUpPacket = 0x7f1301ff;

    public static int mfnRate = 0x7f130200;

    public static int mfnRateNonVol = 0x7f130201;

    public static int mfnRateVol = 0x7f130202;

    public static int minimumPacket = 0x7f130203;

    public static int mobile = 0x7f130204;

    public static int mobile_num = 0x7f130205;

    public static int month = 0x7f130206;

    public static int month1 = 0x7f130207;

    public static int monthlyFixedTa = 0x7f130208;

    public static int movie = 0x7f130209;

    public static int mtd = 0x7f13020a;

    public static int mtdActual = 0x7f13020b;

    public static int mtdBau = 0x7f13020c;

    public static int mtdColun = 0x7f13020d;

    public static int multipleRateFound = 0x7f13024c;

    public static int myInsurance = 0x7f13024d;

    public static int myLeave = 0x7f13024e;

    public static int myPayout = 0x7f13024f;

    public static int mySurvey = 0x7f130250;

    public static int my_attendance = 0x7f130251;

    public static int my_documents = 0x7f130252;

    public static int my_inbox = 0x7f130253;

    public static int my_tarrif_plan = 0x7f130254;

    public static int my_team = 0x7f130255;

    public static int my_van = 0x7f130256;

    public static int n_a = 0x7f130257;

    public static int na = 0x7f130258;

    public static int name = 0x7f130259;

    public static int nameColon = 0x7f13025a;

    public static int nameInsuredPerson = 0x7f13025b;

    public static int narration = 0x7f13025c;

    public static int narrationHint = 0x7f13025d;

    public static int narrationHintColun = 0x7f13025e;

    public static int narrationRemarkColon = 0x7f13025f;

    public static int netAmount = 0x7f130260;

    public static int netPayableAmount = 0x7f130261;

    public static int next = 0x7f130262;

    public static int no = 0x7f130263;

    public static int noOfDaysPresent = 0x7f130264;

    public static int noOfKmDriven = 0x7f130265;

    public static int noOfPackets = 0x7f130266;

    public static int noPackageDel = 0x7f130267;

    public static int noTransactionFound = 0x7f130268;

    public static int no_internet = 0x7f130269;

    public static int non_api = 0x7f13026a;

    public static int notCovered = 0x7f13026b;

    public static int notMarkedAttendance = 0x7f13026c;

    public static int noteAttendanceInfo = 0x7f13026d;

    public static int now = 0x7f13026e;

    public static int ok = 0x7f13026f;

    public static int onDuty = 0x7f130270;

    public static int operator = 0x7f130271;

    public static int operatorId = 0x7f130272;

    public static int other = 0x7f130274;

    public static int overtime = 0x7f130275;

    public static int overtimeDoneForDay = 0x7f130276;

    public static int overtimeDuration = 0x7f130277;

    public static int overtimeIn = 0x7f130278;

    public static int overtimeNotAllowed = 0x7f130279;

    public static int overtimeOut = 0x7f13027a;

    public static int p = 0x7f13027b;

    public static int packet = 0x7f13027c;

    public static int packet_assignment = 0x7f13027d;

    public static int packet_pendancy = 0x7f13027e;

    public static int packet_status = 0x7f13027f;

    public static int packets = 0x7f130280;

    public static int packupNonVolPacket = 0x7f130281;

    public static int packupVolPacket = 0x7f130282;

    public static int panGstNum = 0x7f130283;

    public static int pan_gst = 0x7f130284;

    public static int partner_across = 0x7f130285;

    public static int partner_name = 0x7f130286;

    public static int pass_must_be_8_digit = 0x7f130287;

    public static int password = 0x7f130288;

    public static int paymentByColon = 0x7f13028e;

    public static int paymentDueDateColon = 0x7f13028f;

    public static int paymentPlan = 0x7f130290;

    public static int paymentSchedule = 0x7f130291;

    public static int paymentStatus = 0x7f130292;

    public static int payment_as_per_tnc = 0x7f130293;

    public static int payment_during_training_period = 0x7f130294;

    public static int pending = 0x7f130295;

    public static int pending_rides_count = 0x7f130296;

    public static int perKmTa = 0x7f130297;

    public static int perPacketTa = 0x7f130298;

    public static int per_days = 0x7f130299;

    public static int per_packet = 0x7f13029a;

    public static int percentage = 0x7f13029b;

    public static int personal_info = 0x7f13029f;

    public static int personal_settings = 0x7f1302a0;

    public static int physicalCashAtStation = 0x7f1302a1;

    public static int pickupColon = 0x7f1302a2;

    public static int pickupRate = 0x7f1302a3;

    public static int pickupRateNonVol = 0x7f1302a4;

    public static int pickupRateVol = 0x7f1302a5;

    public static int pickupVolColon = 0x7f1302a6;

    public static int pin = 0x7f1302a7;

    public static int pinCodeColon = 0x7f1302a8;

    public static int pin_doest_not_match = 0x7f1302a9;

    public static int pin_must_be_4_digit = 0x7f1302aa;

    public static int pincode = 0x7f1302ab;

    public static int pinn = 0x7f1302ac;

    public static int planName = 0x7f1302b5;

    public static int planType = 0x7f1302b6;

    public static int plan_valid_upto = 0x7f1302b7;

    public static int pleaeSelectRejectionReason = 0x7f1302b8;

    public static int pleaseEnterActualRemitAmount = 0x7f1302b9;

    public static int pleaseEnterCdSlipAmount = 0x7f1302ba;

    public static int pleaseEnterCdSlipDate = 0x7f1302bb;

    public static int pleaseEnterCdSlipNo = 0x7f1302bc;

    public static int pleaseEnterExpId = 0x7f1302bd;

    public static int pleaseEnterNoOfKm = 0x7f1302be;

    public static int pleaseEnterPhysCashStation = 0x7f1302bf;

    public static int pleaseEnterReasonShortCash = 0x7f1302c0;

    public static int pleaseEnterRemarks = 0x7f1302c1;

    public static int pleaseEnterRemitAmount = 0x7f1302c2;

    public static int pleaseEnterRemitId = 0x7f1302c3;

    public static int pleaseEnterRemitSubDate = 0x7f1302c4;

    public static int pleaseSelectAnyExpenses = 0x7f1302c5;

    public static int pleaseSelectComparisonType = 0x7f1302c6;

    public static int pleaseSelectReason = 0x7f1302c7;

    public static int pleaseSelectStation = 0x7f1302c8;

    public static int pleaseUploadCdSlipBankCopy = 0x7f1302c9;

    public static int pleaseUploadCdSlipCustCopy = 0x7f1302ca;

    public static int pleaseUploadScreenshot = 0x7f1302cb;

    public static int please_add_profile = 0x7f1302cc;

    public static int please_enter_ac_num = 0x7f1302cd;

    public static int please_enter_address = 0x7f1302ce;

    public static int please_enter_correct_mobile = 0x7f1302cf;

    public static int please_enter_friends_mobile_num = 0x7f1302d0;

    public static int please_enter_ifsc = 0x7f1302d1;

    public static int please_enter_pincode = 0x7f1302d2;

    public static int please_mention_date_reason_leave = 0x7f1302d3;

    public static int please_retry = 0x7f1302d4;

    public static int please_select_bank_name = 0x7f1302d5;

    public static int please_select_city = 0x7f1302d6;

    public static int please_select_driver = 0x7f1302d7;

    public static int please_select_from_date_first = 0x7f1302d8;

    public static int please_select_mand_field = 0x7f1302d9;

    public static int please_select_option_for_following_reg = 0x7f1302da;

    public static int please_select_process = 0x7f1302db;

    public static int please_select_registration_type = 0x7f1302dc;

    public static int please_select_remit_date = 0x7f1302dd;

    public static int please_select_state = 0x7f1302de;

    public static int please_select_status = 0x7f1302df;

    public static int please_select_vda = 0x7f1302e0;

    public static int please_upload_image = 0x7f1302e1;

    public static int please_upload_pic = 0x7f1302e2;

    public static int please_upload_poa_back = 0x7f1302e3;

    public static int please_upload_poa_front = 0x7f1302e4;

    public static int please_upload_poi_back = 0x7f1302e5;

    public static int please_upload_poi_front = 0x7f1302e6;

    public static int please_upload_profile = 0x7f1302e7;

    public static int please_wait = 0x7f1302e8;

    public static int policyNumber = 0x7f1302e9;

    public static int post_graduate = 0x7f1302ea;

    public static int pp = 0x7f1302eb;

    public static int pref_station_alt_station_cannot_same = 0x7f1302ec;

    public static int preferedServiceLocation = 0x7f1302ed;

    public static int preferred_city = 0x7f1302ee;

    public static int preferred_location = 0x7f1302ef;

    public static int preferred_state = 0x7f1302f0;

    public static int press_again_exit = 0x7f1302f1;

    public static int profile = 0x7f1302f2;

    public static int profile_photo = 0x7f1302f3;

    public static int quickAction = 0x7f1302f4;

    public static int radioFemale = 0x7f1302f5;

    public static int radioMale = 0x7f1302f6;

    public static int range1 = 0x7f1302f7;

    public static int range1Colon = 0x7f1302f8;

    public static int range2 = 0x7f1302f9;

    public static int range2Colon = 0x7f1302fa;

    public static int rate = 0x7f1302fb;

    public static int rateChart = 0x7f1302fc;

    public static int ratePlan = 0x7f1302fd;

    public static int rate_from = 0x7f1302fe;

    public static int rate_mg = 0x7f1302ff;

    public static int rate_slab_description = 0x7f130300;

    public static int rate_upto = 0x7f130301;

    public static int reSubmit = 0x7f130302;

    public static int reason = 0x7f130303;

    public static int reasonForShortCash = 0x7f130304;

    public static int reasonRemark = 0x7f130305;

    public static int reason_not_available = 0x7f130306;

    public static int reassign = 0x7f130307;

    public static int refer_app = 0x7f130308;

    public static int refer_successfully = 0x7f130309;

    public static int refer_to_friend = 0x7f13030a;

    public static int refered = 0x7f13030b;

    public static int referee_code = 0x7f13030c;

    public static int regType = 0x7f13030d;

    public static int regionWiseCustomBauComp = 0x7f13030e;

    public static int regionWiseDefaultBauComp = 0x7f13030f;

    public static int register = 0x7f130310;

    public static int registrationNumber = 0x7f130311;

    public static int registration_now = 0x7f130312;

    public static int registration_type = 0x7f130313;

    public static int reject = 0x7f130314;

    public static int rejected = 0x7f130315;

    public static int rejectionConfirmation = 0x7f130316;

    public static int rejection_reason = 0x7f130317;

    public static int rejection_reasonColon = 0x7f130318;

    public static int related_movies = 0x7f130319;

    public static int remAmt = 0x7f13031a;

    public static int remCtsAmt = 0x7f13031b;

    public static int remId = 0x7f13031c;

    public static int remarksColon = 0x7f13031d;

    public static int remittance = 0x7f13031e;

    public static int remittanceAmount = 0x7f13031f;

    public static int remittanceId = 0x7f130320;

    public static int remittanceSubmissionDate = 0x7f130321;

    public static int rent_1 = 0x7f130322;

    public static int rent_2 = 0x7f130323;

    public static int request = 0x7f130324;

    public static int requestAmount = 0x7f130325;

    public static int requestByColon = 0x7f130326;

    public static int requestDate = 0x7f130327;

    public static int requestStatus = 0x7f130328;

    public static int requestedAmountMustBeMoreThanZero = 0x7f130329;

    public static int resubmit = 0x7f13032a;

    public static int ride_completed = 0x7f13032b;

    public static int ride_details = 0x7f13032c;

    public static int ride_duration = 0x7f13032d;

    public static int ride_history = 0x7f13032e;

    public static int rmn = 0x7f13032f;

    public static int role = 0x7f130330;

    public static int roleColon = 0x7f130331;

    public static int salaryMonthly = 0x7f130332;

    public static int screenshot = 0x7f130333;

    public static int search = 0x7f130334;

    public static int secondBreakColon = 0x7f130339;

    public static int selectIdStatus = 0x7f13033a;

    public static int selectRange1FromDate = 0x7f13033b;

    public static int selectRange1ToDate = 0x7f13033c;

    public static int selectRange2FromDate = 0x7f13033d;

    public static int selectRange2ToDate = 0x7f13033e;

    public static int selectUtrDate = 0x7f13033f;

    public static int select_driver = 0x7f130340;

    public static int select_from_date = 0x7f130341;

    public static int select_station = 0x7f130342;

    public static int select_to_date = 0x7f130343;

    public static int select_vda = 0x7f130344;

    public static int send = 0x7f130345;

    public static int setting = 0x7f130346;

    public static int settings = 0x7f130347;

    public static int shiftBreakColon = 0x7f130348;

    public static int shiftBreakOverTime = 0x7f130349;

    public static int shiftOverTime = 0x7f13034a;

    public static int simple = 0x7f13034d;

    public static int slabAMax = 0x7f13034e;

    public static int slabAMin = 0x7f13034f;

    public static int slabARate = 0x7f130350;

    public static int slabAUpTo = 0x7f130351;

    public static int slabBMax = 0x7f130352;

    public static int slabBMin = 0x7f130353;

    public static int slabBRate = 0x7f130354;

    public static int slabBUpTo = 0x7f130355;

    public static int slabCMax = 0x7f130356;

    public static int slabCMin = 0x7f130357;

    public static int slabCRate = 0x7f130358;

    public static int slabCUpTo = 0x7f130359;

    public static int slabDMax = 0x7f13035a;

    public static int slabDMin = 0x7f13035b;

    public static int slabDRate = 0x7f13035c;

    public static int slabDUpTO = 0x7f13035d;

    public static int slabEMax = 0x7f13035e;

    public static int slabEMin = 0x7f13035f;

    public static int slabERate = 0x7f130360;

    public static int slabEUpTo = 0x7f130361;

    public static int slabName = 0x7f130362;

    public static int someone_from_team = 0x7f130363;

    public static int something_error = 0x7f130364;

    public static int startTimeColon = 0x7f130365;

    public static int start_at = 0x7f130366;

    public static int start_meter_reading = 0x7f130367;

    public static int start_time = 0x7f130368;

    public static int state = 0x7f130369;

    public static int stateColon = 0x7f13036a;

    public static int station = 0x7f13036b;

    public static int stationColon = 0x7f13036c;

    public static int stationWiseCustomBau = 0x7f13036d;

    public static int stationWiseDefaultBau = 0x7f13036e;

    public static int station_code = 0x7f13036f;

    public static int station_name = 0x7f130370;

    public static int station_van = 0x7f130371;

    public static int stationn = 0x7f130372;

    public static int statusColon = 0x7f130373;

    public static int submit = 0x7f130375;

    public static int submit1 = 0x7f130376;

    public static int submit_sign = 0x7f130377;

    public static int sumAssuredAmount = 0x7f130378;

    public static int supervisorMob = 0x7f130379;

    public static int supervisorNameColon = 0x7f13037a;

    public static int tDay = 0x7f13037b;

    public static int tDayColun = 0x7f13037c;

    public static int t_n_c = 0x7f13037d;

    public static int taBilling = 0x7f13037e;

    public static int taClaim = 0x7f13037f;

    public static int taDaily = 0x7f130380;

    public static int taRateDaily = 0x7f130381;

    public static int taRateKm = 0x7f130382;

    public static int taRatePacket = 0x7f130383;

    public static int tarrif_plan = 0x7f130384;

    public static int teamPacketsDelivery = 0x7f130385;

    public static int teamWeekOff = 0x7f130386;

    public static int team_attendance = 0x7f130387;

    public static int team_leave = 0x7f130388;

    public static int team_leave_requests = 0x7f130389;

    public static int tenth = 0x7f13038a;

    public static int there_is_no_station = 0x7f13038b;

    public static int thirdBreakColon = 0x7f13038c;

    public static int timeChart = 0x7f13038d;

    public static int title_activity_my_inbox_detail = 0x7f13038e;

    public static int tnc = 0x7f130392;

    public static int to = 0x7f130393;

    public static int to_end_date = 0x7f130394;

    public static int todaysAttendanceColon = 0x7f130395;

    public static int total = 0x7f130396;

    public static int totalCdaAmount = 0x7f130397;

    public static int totalTaAmount = 0x7f130398;

    public static int total_distance_gps = 0x7f130399;

    public static int total_distance_meter_reading = 0x7f13039a;

    public static int tottal_distance_covered = 0x7f13039b;

    public static int tutorial = 0x7f13039c;

    public static int twelve = 0x7f13039d;

    public static int ud = 0x7f1303a6;

    public static int unHold = 0x7f1303a7;

    public static int unbill = 0x7f1303a8;

    public static int unbilled = 0x7f1303a9;

    public static int unholdReason = 0x7f1303aa;

    public static int up = 0x7f1303ab;

    public static int update = 0x7f1303ac;

    public static int updateBankDetail = 0x7f1303ad;

    public static int update_profile = 0x7f1303ae;

    public static int update_status = 0x7f1303af;

    public static int upload_aadhar = 0x7f1303b0;

    public static int upload_pic = 0x7f1303b1;

    public static int upto = 0x7f1303b2;

    public static int user_already_refer = 0x7f1303b3;

    public static int utrDate = 0x7f1303b4;

    public static int utrNo = 0x7f1303b5;

    public static int van_capacity = 0x7f1303b6;

    public static int van_details = 0x7f1303b7;

    public static int van_model = 0x7f1303b8;

    public static int van_number = 0x7f1303b9;

    public static int van_type = 0x7f1303ba;

    public static int vehicleNumColon = 0x7f1303bb;

    public static int vehicleType = 0x7f1303bc;

    public static int vehicleTypeColon = 0x7f1303bd;

    public static int vehicle_details = 0x7f1303be;

    public static int vehicle_reading = 0x7f1303bf;

    public static int verification_pending = 0x7f1303c0;

    public static int verify_otp = 0x7f1303c1;

    public static int version = 0x7f1303c2;

    public static int view_more = 0x7f1303c3;

    public static int view_ride_history = 0x7f1303c4;

    public static int volume = 0x7f1303c5;

    public static int volumetric_delivery_rate = 0x7f1303c6;

    public static int volumetric_pickup_rate = 0x7f1303c7;

    public static int w = 0x7f1303c8;

    public static int want_to_check_payout_calc = 0x7f1303c9;

    public static int watch_trailer_1 = 0x7f1303ca;

    public static int watch_trailer_2 = 0x7f1303cb;

    public static int we_recive_detail = 0x7f1303cc;

    public static int weekOffStatusPending = 0x7f1303cd;

    public static int weekOffStatusRejected = 0x7f1303ce;

    public static int weekoff = 0x7f1303cf;

    public static int whatIsCovered = 0x7f1303d0;

    public static int wo = 0x7f1303d1;

    public static int workingDuration = 0x7f1303d2;

    public static int workingDurationColon = 0x7f1303d3;

    public static int yDayColun = 0x7f1303d4;

    public static int year = 0x7f1303d5;

    public static int yes = 0x7f1303d6;

    public static int youCantTakeWeekOffToday = 0x7f1303d7;

    public static int you_r_too_far_from_station = 0x7f1303d8;

    public static int yourAcoountDeactivated = 0x7f1303d9;

    public static int your_payout_will_be_trnsfrd_to_this_accnt = 0x7f1303da;

    public static int your_reading_must_be_greater_then_prev = 0x7f1303db;

    public static int your_reg_id = 0x7f1303dc;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_CameraApplication = 0x7f140057;

    public static int DialogTheme = 0x7f14011d;

    public static int MyTextInputLayout = 0x7f140132;

    public static int TabLayoutStyle = 0x7f140192;

    public static int Theme_CameraApplication = 0x7f14023e;

    public static int spinnerTheme = 0x7f1404cc;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f170000;

    public static int data_extraction_rules = 0x7f170001;

    public static int file_paths = 0x7f170002;
  }
}
