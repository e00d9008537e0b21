package com.dorratix;

public final class R {
  private R() {}

  public static final class attr {
    public static int NoInternet_Dialog_Pendulum_airplaneColor = 0x7f040000;

    public static int NoInternet_Dialog_Signal_airplaneColor = 0x7f040001;

    public static int NoInternet_Dialog_Signal_cloudColorOne = 0x7f040002;

    public static int NoInternet_Dialog_Signal_cloudColorThree = 0x7f040003;

    public static int NoInternet_Dialog_Signal_cloudColorTwo = 0x7f040004;

    public static int NoInternet_Dialog_Signal_round = 0x7f040005;

    public static int NoInternet_Dialog_Signal_topBottomShade = 0x7f040006;

    public static int above_wave_color = 0x7f040013;

    public static int blow_wave_color = 0x7f040091;

    public static int changelogBulletStyle = 0x7f0400ce;

    public static int changelogHeaderDateStyle = 0x7f0400cf;

    public static int changelogHeaderSummaryStyle = 0x7f0400d0;

    public static int changelogHeaderTitleStyle = 0x7f0400d1;

    public static int changelogStyle = 0x7f0400d2;

    public static int changelogTextStyle = 0x7f0400d3;

    public static int changelogTitleStyle = 0x7f0400d4;

    public static int changelogWindowStyle = 0x7f0400d5;

    public static int civ_border_color = 0x7f040102;

    public static int civ_border_overlay = 0x7f040103;

    public static int civ_border_width = 0x7f040104;

    public static int civ_circle_background_color = 0x7f040105;

    public static int colorThemeUwu = 0x7f040164;

    public static int dotColor = 0x7f0401c9;

    public static int flexibility = 0x7f04022d;

    public static int frameDelayMillis = 0x7f040260;

    public static int iss_auto_cycle = 0x7f0402a1;

    public static int iss_corner_radius = 0x7f0402a2;

    public static int iss_delay = 0x7f0402a3;

    public static int iss_error_image = 0x7f0402a4;

    public static int iss_indicator_align = 0x7f0402a5;

    public static int iss_no_dots = 0x7f0402a6;

    public static int iss_period = 0x7f0402a7;

    public static int iss_placeholder = 0x7f0402a8;

    public static int iss_selected_dot = 0x7f0402a9;

    public static int iss_text_align = 0x7f0402aa;

    public static int iss_text_color = 0x7f0402ab;

    public static int iss_title_background = 0x7f0402ac;

    public static int iss_unselected_dot = 0x7f0402ad;

    public static int kswAnimationDuration = 0x7f0402d1;

    public static int kswBackColor = 0x7f0402d2;

    public static int kswBackDrawable = 0x7f0402d3;

    public static int kswBackRadius = 0x7f0402d4;

    public static int kswFadeBack = 0x7f0402d5;

    public static int kswTextAdjust = 0x7f0402d6;

    public static int kswTextExtra = 0x7f0402d7;

    public static int kswTextOff = 0x7f0402d8;

    public static int kswTextOn = 0x7f0402d9;

    public static int kswTextThumbInset = 0x7f0402da;

    public static int kswThumbColor = 0x7f0402db;

    public static int kswThumbDrawable = 0x7f0402dc;

    public static int kswThumbHeight = 0x7f0402dd;

    public static int kswThumbMargin = 0x7f0402de;

    public static int kswThumbMarginBottom = 0x7f0402df;

    public static int kswThumbMarginLeft = 0x7f0402e0;

    public static int kswThumbMarginRight = 0x7f0402e1;

    public static int kswThumbMarginTop = 0x7f0402e2;

    public static int kswThumbRadius = 0x7f0402e3;

    public static int kswThumbRangeRatio = 0x7f0402e4;

    public static int kswThumbWidth = 0x7f0402e5;

    public static int kswTintColor = 0x7f0402e6;

    public static int lineColor = 0x7f040346;

    public static int lineDistance = 0x7f040347;

    public static int lineThickness = 0x7f04034a;

    public static int maxDotRadius = 0x7f040396;

    public static int minDotRadius = 0x7f0403a5;

    public static int numDots = 0x7f0403ec;

    public static int progress = 0x7f040435;

    public static int radius = 0x7f04043f;

    public static int stepMultiplier = 0x7f0404bb;

    public static int waveViewStyle = 0x7f0405a6;

    public static int wave_height = 0x7f0405a7;

    public static int wave_hz = 0x7f0405a8;

    public static int wave_length = 0x7f0405a9;

    private attr() {}
  }

  public static final class bool {
    public static int dynamic_theme = 0x7f050003;

    private bool() {}
  }

  public static final class color {
    public static int amber_background = 0x7f060020;

    public static int amber_error = 0x7f060021;

    public static int amber_errorContainer = 0x7f060022;

    public static int amber_inverseOnSurface = 0x7f060023;

    public static int amber_inverseSurface = 0x7f060024;

    public static int amber_onBackground = 0x7f060025;

    public static int amber_onError = 0x7f060026;

    public static int amber_onErrorContainer = 0x7f060027;

    public static int amber_onPrimary = 0x7f060028;

    public static int amber_onPrimaryContainer = 0x7f060029;

    public static int amber_onSecondary = 0x7f06002a;

    public static int amber_onSecondaryContainer = 0x7f06002b;

    public static int amber_onSurface = 0x7f06002c;

    public static int amber_onSurfaceVariant = 0x7f06002d;

    public static int amber_onTertiary = 0x7f06002e;

    public static int amber_onTertiaryContainer = 0x7f06002f;

    public static int amber_outline = 0x7f060030;

    public static int amber_primary = 0x7f060031;

    public static int amber_primaryContainer = 0x7f060032;

    public static int amber_primaryInverse = 0x7f060033;

    public static int amber_secondary = 0x7f060034;

    public static int amber_secondaryContainer = 0x7f060035;

    public static int amber_surface = 0x7f060036;

    public static int amber_surfaceVariant = 0x7f060037;

    public static int amber_tertiary = 0x7f060038;

    public static int amber_tertiaryContainer = 0x7f060039;

    public static int black = 0x7f060040;

    public static int black_10 = 0x7f060041;

    public static int black_20 = 0x7f060042;

    public static int black_30 = 0x7f060043;

    public static int black_40 = 0x7f060044;

    public static int black_50 = 0x7f060045;

    public static int black_60 = 0x7f060046;

    public static int black_70 = 0x7f060047;

    public static int black_80 = 0x7f060048;

    public static int black_90 = 0x7f060049;

    public static int blue_background = 0x7f06004a;

    public static int blue_error = 0x7f06004b;

    public static int blue_errorContainer = 0x7f06004c;

    public static int blue_inverseOnSurface = 0x7f06004d;

    public static int blue_inverseSurface = 0x7f06004e;

    public static int blue_onBackground = 0x7f06004f;

    public static int blue_onError = 0x7f060050;

    public static int blue_onErrorContainer = 0x7f060051;

    public static int blue_onPrimary = 0x7f060052;

    public static int blue_onPrimaryContainer = 0x7f060053;

    public static int blue_onSecondary = 0x7f060054;

    public static int blue_onSecondaryContainer = 0x7f060055;

    public static int blue_onSurface = 0x7f060056;

    public static int blue_onSurfaceVariant = 0x7f060057;

    public static int blue_onTertiary = 0x7f060058;

    public static int blue_onTertiaryContainer = 0x7f060059;

    public static int blue_outline = 0x7f06005a;

    public static int blue_primary = 0x7f06005b;

    public static int blue_primaryContainer = 0x7f06005c;

    public static int blue_primaryInverse = 0x7f06005d;

    public static int blue_secondary = 0x7f06005e;

    public static int blue_secondaryContainer = 0x7f06005f;

    public static int blue_surface = 0x7f060060;

    public static int blue_surfaceVariant = 0x7f060061;

    public static int blue_tertiary = 0x7f060062;

    public static int blue_tertiaryContainer = 0x7f060063;

    public static int blue_variant_background = 0x7f060064;

    public static int blue_variant_error = 0x7f060065;

    public static int blue_variant_errorContainer = 0x7f060066;

    public static int blue_variant_inverseOnSurface = 0x7f060067;

    public static int blue_variant_inverseSurface = 0x7f060068;

    public static int blue_variant_onBackground = 0x7f060069;

    public static int blue_variant_onError = 0x7f06006a;

    public static int blue_variant_onErrorContainer = 0x7f06006b;

    public static int blue_variant_onPrimary = 0x7f06006c;

    public static int blue_variant_onPrimaryContainer = 0x7f06006d;

    public static int blue_variant_onSecondary = 0x7f06006e;

    public static int blue_variant_onSecondaryContainer = 0x7f06006f;

    public static int blue_variant_onSurface = 0x7f060070;

    public static int blue_variant_onSurfaceVariant = 0x7f060071;

    public static int blue_variant_onTertiary = 0x7f060072;

    public static int blue_variant_onTertiaryContainer = 0x7f060073;

    public static int blue_variant_outline = 0x7f060074;

    public static int blue_variant_primary = 0x7f060075;

    public static int blue_variant_primaryContainer = 0x7f060076;

    public static int blue_variant_primaryInverse = 0x7f060077;

    public static int blue_variant_secondary = 0x7f060078;

    public static int blue_variant_secondaryContainer = 0x7f060079;

    public static int blue_variant_surface = 0x7f06007a;

    public static int blue_variant_surfaceVariant = 0x7f06007b;

    public static int blue_variant_tertiary = 0x7f06007c;

    public static int blue_variant_tertiaryContainer = 0x7f06007d;

    public static int brown_background = 0x7f060084;

    public static int brown_error = 0x7f060085;

    public static int brown_errorContainer = 0x7f060086;

    public static int brown_inverseOnSurface = 0x7f060087;

    public static int brown_inverseSurface = 0x7f060088;

    public static int brown_onBackground = 0x7f060089;

    public static int brown_onError = 0x7f06008a;

    public static int brown_onErrorContainer = 0x7f06008b;

    public static int brown_onPrimary = 0x7f06008c;

    public static int brown_onPrimaryContainer = 0x7f06008d;

    public static int brown_onSecondary = 0x7f06008e;

    public static int brown_onSecondaryContainer = 0x7f06008f;

    public static int brown_onSurface = 0x7f060090;

    public static int brown_onSurfaceVariant = 0x7f060091;

    public static int brown_onTertiary = 0x7f060092;

    public static int brown_onTertiaryContainer = 0x7f060093;

    public static int brown_outline = 0x7f060094;

    public static int brown_primary = 0x7f060095;

    public static int brown_primaryContainer = 0x7f060096;

    public static int brown_primaryInverse = 0x7f060097;

    public static int brown_secondary = 0x7f060098;

    public static int brown_secondaryContainer = 0x7f060099;

    public static int brown_surface = 0x7f06009a;

    public static int brown_surfaceVariant = 0x7f06009b;

    public static int brown_tertiary = 0x7f06009c;

    public static int brown_tertiaryContainer = 0x7f06009d;

    public static int colorAccent = 0x7f0600a6;

    public static int colorPrimary = 0x7f0600ad;

    public static int colorPrimaryDark = 0x7f0600ae;

    public static int colorThemeUwu = 0x7f0600b4;

    public static int cyan_background = 0x7f0600c6;

    public static int cyan_error = 0x7f0600c7;

    public static int cyan_errorContainer = 0x7f0600c8;

    public static int cyan_inverseOnSurface = 0x7f0600c9;

    public static int cyan_inverseSurface = 0x7f0600ca;

    public static int cyan_onBackground = 0x7f0600cb;

    public static int cyan_onError = 0x7f0600cc;

    public static int cyan_onErrorContainer = 0x7f0600cd;

    public static int cyan_onPrimary = 0x7f0600ce;

    public static int cyan_onPrimaryContainer = 0x7f0600cf;

    public static int cyan_onSecondary = 0x7f0600d0;

    public static int cyan_onSecondaryContainer = 0x7f0600d1;

    public static int cyan_onSurface = 0x7f0600d2;

    public static int cyan_onSurfaceVariant = 0x7f0600d3;

    public static int cyan_onTertiary = 0x7f0600d4;

    public static int cyan_onTertiaryContainer = 0x7f0600d5;

    public static int cyan_outline = 0x7f0600d6;

    public static int cyan_primary = 0x7f0600d7;

    public static int cyan_primaryContainer = 0x7f0600d8;

    public static int cyan_primaryInverse = 0x7f0600d9;

    public static int cyan_secondary = 0x7f0600da;

    public static int cyan_secondaryContainer = 0x7f0600db;

    public static int cyan_surface = 0x7f0600dc;

    public static int cyan_surfaceVariant = 0x7f0600dd;

    public static int cyan_tertiary = 0x7f0600de;

    public static int cyan_tertiaryContainer = 0x7f0600df;

    public static int deep_orange_background = 0x7f0600e2;

    public static int deep_orange_error = 0x7f0600e3;

    public static int deep_orange_errorContainer = 0x7f0600e4;

    public static int deep_orange_inverseOnSurface = 0x7f0600e5;

    public static int deep_orange_inverseSurface = 0x7f0600e6;

    public static int deep_orange_onBackground = 0x7f0600e7;

    public static int deep_orange_onError = 0x7f0600e8;

    public static int deep_orange_onErrorContainer = 0x7f0600e9;

    public static int deep_orange_onPrimary = 0x7f0600ea;

    public static int deep_orange_onPrimaryContainer = 0x7f0600eb;

    public static int deep_orange_onSecondary = 0x7f0600ec;

    public static int deep_orange_onSecondaryContainer = 0x7f0600ed;

    public static int deep_orange_onSurface = 0x7f0600ee;

    public static int deep_orange_onSurfaceVariant = 0x7f0600ef;

    public static int deep_orange_onTertiary = 0x7f0600f0;

    public static int deep_orange_onTertiaryContainer = 0x7f0600f1;

    public static int deep_orange_outline = 0x7f0600f2;

    public static int deep_orange_primary = 0x7f0600f3;

    public static int deep_orange_primaryContainer = 0x7f0600f4;

    public static int deep_orange_primaryInverse = 0x7f0600f5;

    public static int deep_orange_secondary = 0x7f0600f6;

    public static int deep_orange_secondaryContainer = 0x7f0600f7;

    public static int deep_orange_surface = 0x7f0600f8;

    public static int deep_orange_surfaceVariant = 0x7f0600f9;

    public static int deep_orange_tertiary = 0x7f0600fa;

    public static int deep_orange_tertiaryContainer = 0x7f0600fb;

    public static int deep_purple_background = 0x7f0600fc;

    public static int deep_purple_error = 0x7f0600fd;

    public static int deep_purple_errorContainer = 0x7f0600fe;

    public static int deep_purple_inverseOnSurface = 0x7f0600ff;

    public static int deep_purple_inverseSurface = 0x7f060100;

    public static int deep_purple_onBackground = 0x7f060101;

    public static int deep_purple_onError = 0x7f060102;

    public static int deep_purple_onErrorContainer = 0x7f060103;

    public static int deep_purple_onPrimary = 0x7f060104;

    public static int deep_purple_onPrimaryContainer = 0x7f060105;

    public static int deep_purple_onSecondary = 0x7f060106;

    public static int deep_purple_onSecondaryContainer = 0x7f060107;

    public static int deep_purple_onSurface = 0x7f060108;

    public static int deep_purple_onSurfaceVariant = 0x7f060109;

    public static int deep_purple_onTertiary = 0x7f06010a;

    public static int deep_purple_onTertiaryContainer = 0x7f06010b;

    public static int deep_purple_outline = 0x7f06010c;

    public static int deep_purple_primary = 0x7f06010d;

    public static int deep_purple_primaryContainer = 0x7f06010e;

    public static int deep_purple_primaryInverse = 0x7f06010f;

    public static int deep_purple_secondary = 0x7f060110;

    public static int deep_purple_secondaryContainer = 0x7f060111;

    public static int deep_purple_surface = 0x7f060112;

    public static int deep_purple_surfaceVariant = 0x7f060113;

    public static int deep_purple_tertiary = 0x7f060114;

    public static int deep_purple_tertiaryContainer = 0x7f060115;

    public static int endColor = 0x7f060141;

    public static int flat_awesome_green_1 = 0x7f060147;

    public static int flat_awesome_green_2 = 0x7f060148;

    public static int flat_blue_1 = 0x7f060149;

    public static int flat_blue_2 = 0x7f06014a;

    public static int flat_green_1 = 0x7f06014b;

    public static int flat_green_2 = 0x7f06014c;

    public static int flat_grey_dark_1 = 0x7f06014d;

    public static int flat_grey_dark_2 = 0x7f06014e;

    public static int flat_grey_light_1 = 0x7f06014f;

    public static int flat_grey_light_2 = 0x7f060150;

    public static int flat_grey_normal_1 = 0x7f060151;

    public static int flat_grey_normal_2 = 0x7f060152;

    public static int flat_orange_1 = 0x7f060153;

    public static int flat_orange_2 = 0x7f060154;

    public static int flat_pink_1 = 0x7f060155;

    public static int flat_pink_2 = 0x7f060156;

    public static int flat_red_1 = 0x7f060157;

    public static int flat_red_2 = 0x7f060158;

    public static int flat_yellow_1 = 0x7f060159;

    public static int flat_yellow_2 = 0x7f06015a;

    public static int green_background = 0x7f06015d;

    public static int green_error = 0x7f06015e;

    public static int green_errorContainer = 0x7f06015f;

    public static int green_inverseOnSurface = 0x7f060160;

    public static int green_inverseSurface = 0x7f060161;

    public static int green_onBackground = 0x7f060162;

    public static int green_onError = 0x7f060163;

    public static int green_onErrorContainer = 0x7f060164;

    public static int green_onPrimary = 0x7f060165;

    public static int green_onPrimaryContainer = 0x7f060166;

    public static int green_onSecondary = 0x7f060167;

    public static int green_onSecondaryContainer = 0x7f060168;

    public static int green_onSurface = 0x7f060169;

    public static int green_onSurfaceVariant = 0x7f06016a;

    public static int green_onTertiary = 0x7f06016b;

    public static int green_onTertiaryContainer = 0x7f06016c;

    public static int green_outline = 0x7f06016d;

    public static int green_primary = 0x7f06016e;

    public static int green_primaryContainer = 0x7f06016f;

    public static int green_primaryInverse = 0x7f060170;

    public static int green_secondary = 0x7f060171;

    public static int green_secondaryContainer = 0x7f060172;

    public static int green_surface = 0x7f060173;

    public static int green_surfaceVariant = 0x7f060174;

    public static int green_tertiary = 0x7f060175;

    public static int green_tertiaryContainer = 0x7f060176;

    public static int grey_font = 0x7f060177;

    public static int indigo_background = 0x7f06017d;

    public static int indigo_error = 0x7f06017e;

    public static int indigo_errorContainer = 0x7f06017f;

    public static int indigo_inverseOnSurface = 0x7f060180;

    public static int indigo_inverseSurface = 0x7f060181;

    public static int indigo_onBackground = 0x7f060182;

    public static int indigo_onError = 0x7f060183;

    public static int indigo_onErrorContainer = 0x7f060184;

    public static int indigo_onPrimary = 0x7f060185;

    public static int indigo_onPrimaryContainer = 0x7f060186;

    public static int indigo_onSecondary = 0x7f060187;

    public static int indigo_onSecondaryContainer = 0x7f060188;

    public static int indigo_onSurface = 0x7f060189;

    public static int indigo_onSurfaceVariant = 0x7f06018a;

    public static int indigo_onTertiary = 0x7f06018b;

    public static int indigo_onTertiaryContainer = 0x7f06018c;

    public static int indigo_outline = 0x7f06018d;

    public static int indigo_primary = 0x7f06018e;

    public static int indigo_primaryContainer = 0x7f06018f;

    public static int indigo_primaryInverse = 0x7f060190;

    public static int indigo_secondary = 0x7f060191;

    public static int indigo_secondaryContainer = 0x7f060192;

    public static int indigo_surface = 0x7f060193;

    public static int indigo_surfaceVariant = 0x7f060194;

    public static int indigo_tertiary = 0x7f060195;

    public static int indigo_tertiaryContainer = 0x7f060196;

    public static int ksw_md_back_color = 0x7f060197;

    public static int ksw_md_ripple_checked = 0x7f060198;

    public static int ksw_md_ripple_normal = 0x7f060199;

    public static int ksw_md_solid_checked = 0x7f06019a;

    public static int ksw_md_solid_checked_disable = 0x7f06019b;

    public static int ksw_md_solid_disable = 0x7f06019c;

    public static int ksw_md_solid_normal = 0x7f06019d;

    public static int ksw_md_solid_shadow = 0x7f06019e;

    public static int light_blue_background = 0x7f06019f;

    public static int light_blue_error = 0x7f0601a0;

    public static int light_blue_errorContainer = 0x7f0601a1;

    public static int light_blue_inverseOnSurface = 0x7f0601a2;

    public static int light_blue_inverseSurface = 0x7f0601a3;

    public static int light_blue_onBackground = 0x7f0601a4;

    public static int light_blue_onError = 0x7f0601a5;

    public static int light_blue_onErrorContainer = 0x7f0601a6;

    public static int light_blue_onPrimary = 0x7f0601a7;

    public static int light_blue_onPrimaryContainer = 0x7f0601a8;

    public static int light_blue_onSecondary = 0x7f0601a9;

    public static int light_blue_onSecondaryContainer = 0x7f0601aa;

    public static int light_blue_onSurface = 0x7f0601ab;

    public static int light_blue_onSurfaceVariant = 0x7f0601ac;

    public static int light_blue_onTertiary = 0x7f0601ad;

    public static int light_blue_onTertiaryContainer = 0x7f0601ae;

    public static int light_blue_outline = 0x7f0601af;

    public static int light_blue_primary = 0x7f0601b0;

    public static int light_blue_primaryContainer = 0x7f0601b1;

    public static int light_blue_primaryInverse = 0x7f0601b2;

    public static int light_blue_secondary = 0x7f0601b3;

    public static int light_blue_secondaryContainer = 0x7f0601b4;

    public static int light_blue_surface = 0x7f0601b5;

    public static int light_blue_surfaceVariant = 0x7f0601b6;

    public static int light_blue_tertiary = 0x7f0601b7;

    public static int light_blue_tertiaryContainer = 0x7f0601b8;

    public static int light_font = 0x7f0601b9;

    public static int light_green_background = 0x7f0601ba;

    public static int light_green_error = 0x7f0601bb;

    public static int light_green_errorContainer = 0x7f0601bc;

    public static int light_green_inverseOnSurface = 0x7f0601bd;

    public static int light_green_inverseSurface = 0x7f0601be;

    public static int light_green_onBackground = 0x7f0601bf;

    public static int light_green_onError = 0x7f0601c0;

    public static int light_green_onErrorContainer = 0x7f0601c1;

    public static int light_green_onPrimary = 0x7f0601c2;

    public static int light_green_onPrimaryContainer = 0x7f0601c3;

    public static int light_green_onSecondary = 0x7f0601c4;

    public static int light_green_onSecondaryContainer = 0x7f0601c5;

    public static int light_green_onSurface = 0x7f0601c6;

    public static int light_green_onSurfaceVariant = 0x7f0601c7;

    public static int light_green_onTertiary = 0x7f0601c8;

    public static int light_green_onTertiaryContainer = 0x7f0601c9;

    public static int light_green_outline = 0x7f0601ca;

    public static int light_green_primary = 0x7f0601cb;

    public static int light_green_primaryContainer = 0x7f0601cc;

    public static int light_green_primaryInverse = 0x7f0601cd;

    public static int light_green_secondary = 0x7f0601ce;

    public static int light_green_secondaryContainer = 0x7f0601cf;

    public static int light_green_surface = 0x7f0601d0;

    public static int light_green_surfaceVariant = 0x7f0601d1;

    public static int light_green_tertiary = 0x7f0601d2;

    public static int light_green_tertiaryContainer = 0x7f0601d3;

    public static int lime_background = 0x7f0601d4;

    public static int lime_error = 0x7f0601d5;

    public static int lime_errorContainer = 0x7f0601d6;

    public static int lime_inverseOnSurface = 0x7f0601d7;

    public static int lime_inverseSurface = 0x7f0601d8;

    public static int lime_onBackground = 0x7f0601d9;

    public static int lime_onError = 0x7f0601da;

    public static int lime_onErrorContainer = 0x7f0601db;

    public static int lime_onPrimary = 0x7f0601dc;

    public static int lime_onPrimaryContainer = 0x7f0601dd;

    public static int lime_onSecondary = 0x7f0601de;

    public static int lime_onSecondaryContainer = 0x7f0601df;

    public static int lime_onSurface = 0x7f0601e0;

    public static int lime_onSurfaceVariant = 0x7f0601e1;

    public static int lime_onTertiary = 0x7f0601e2;

    public static int lime_onTertiaryContainer = 0x7f0601e3;

    public static int lime_outline = 0x7f0601e4;

    public static int lime_primary = 0x7f0601e5;

    public static int lime_primaryContainer = 0x7f0601e6;

    public static int lime_primaryInverse = 0x7f0601e7;

    public static int lime_secondary = 0x7f0601e8;

    public static int lime_secondaryContainer = 0x7f0601e9;

    public static int lime_surface = 0x7f0601ea;

    public static int lime_surfaceVariant = 0x7f0601eb;

    public static int lime_tertiary = 0x7f0601ec;

    public static int lime_tertiaryContainer = 0x7f0601ed;

    public static int nekocok_background = 0x7f06047d;

    public static int nekocok_error = 0x7f06047e;

    public static int nekocok_errorContainer = 0x7f06047f;

    public static int nekocok_inverseOnSurface = 0x7f060480;

    public static int nekocok_inverseSurface = 0x7f060481;

    public static int nekocok_onBackground = 0x7f060482;

    public static int nekocok_onError = 0x7f060483;

    public static int nekocok_onErrorContainer = 0x7f060484;

    public static int nekocok_onPrimary = 0x7f060485;

    public static int nekocok_onPrimaryContainer = 0x7f060486;

    public static int nekocok_onSecondary = 0x7f060487;

    public static int nekocok_onSecondaryContainer = 0x7f060488;

    public static int nekocok_onSurface = 0x7f060489;

    public static int nekocok_onSurfaceVariant = 0x7f06048a;

    public static int nekocok_onTertiary = 0x7f06048b;

    public static int nekocok_onTertiaryContainer = 0x7f06048c;

    public static int nekocok_outline = 0x7f06048d;

    public static int nekocok_primary = 0x7f06048e;

    public static int nekocok_primaryContainer = 0x7f06048f;

    public static int nekocok_primaryInverse = 0x7f060490;

    public static int nekocok_secondary = 0x7f060491;

    public static int nekocok_secondaryContainer = 0x7f060492;

    public static int nekocok_surface = 0x7f060493;

    public static int nekocok_surfaceVariant = 0x7f060494;

    public static int nekocok_tertiary = 0x7f060495;

    public static int nekocok_tertiaryContainer = 0x7f060496;

    public static int orange_background = 0x7f06049b;

    public static int orange_error = 0x7f06049c;

    public static int orange_errorContainer = 0x7f06049d;

    public static int orange_inverseOnSurface = 0x7f06049e;

    public static int orange_inverseSurface = 0x7f06049f;

    public static int orange_onBackground = 0x7f0604a0;

    public static int orange_onError = 0x7f0604a1;

    public static int orange_onErrorContainer = 0x7f0604a2;

    public static int orange_onPrimary = 0x7f0604a3;

    public static int orange_onPrimaryContainer = 0x7f0604a4;

    public static int orange_onSecondary = 0x7f0604a5;

    public static int orange_onSecondaryContainer = 0x7f0604a6;

    public static int orange_onSurface = 0x7f0604a7;

    public static int orange_onSurfaceVariant = 0x7f0604a8;

    public static int orange_onTertiary = 0x7f0604a9;

    public static int orange_onTertiaryContainer = 0x7f0604aa;

    public static int orange_outline = 0x7f0604ab;

    public static int orange_primary = 0x7f0604ac;

    public static int orange_primaryContainer = 0x7f0604ad;

    public static int orange_primaryInverse = 0x7f0604ae;

    public static int orange_secondary = 0x7f0604af;

    public static int orange_secondaryContainer = 0x7f0604b0;

    public static int orange_surface = 0x7f0604b1;

    public static int orange_surfaceVariant = 0x7f0604b2;

    public static int orange_tertiary = 0x7f0604b3;

    public static int orange_tertiaryContainer = 0x7f0604b4;

    public static int pink_background = 0x7f0604b5;

    public static int pink_error = 0x7f0604b6;

    public static int pink_errorContainer = 0x7f0604b7;

    public static int pink_inverseOnSurface = 0x7f0604b8;

    public static int pink_inverseSurface = 0x7f0604b9;

    public static int pink_onBackground = 0x7f0604ba;

    public static int pink_onError = 0x7f0604bb;

    public static int pink_onErrorContainer = 0x7f0604bc;

    public static int pink_onPrimary = 0x7f0604bd;

    public static int pink_onPrimaryContainer = 0x7f0604be;

    public static int pink_onSecondary = 0x7f0604bf;

    public static int pink_onSecondaryContainer = 0x7f0604c0;

    public static int pink_onSurface = 0x7f0604c1;

    public static int pink_onSurfaceVariant = 0x7f0604c2;

    public static int pink_onTertiary = 0x7f0604c3;

    public static int pink_onTertiaryContainer = 0x7f0604c4;

    public static int pink_outline = 0x7f0604c5;

    public static int pink_primary = 0x7f0604c6;

    public static int pink_primaryContainer = 0x7f0604c7;

    public static int pink_primaryInverse = 0x7f0604c8;

    public static int pink_secondary = 0x7f0604c9;

    public static int pink_secondaryContainer = 0x7f0604ca;

    public static int pink_surface = 0x7f0604cb;

    public static int pink_surfaceVariant = 0x7f0604cc;

    public static int pink_tertiary = 0x7f0604cd;

    public static int pink_tertiaryContainer = 0x7f0604ce;

    public static int purple_background = 0x7f0604d8;

    public static int purple_error = 0x7f0604d9;

    public static int purple_errorContainer = 0x7f0604da;

    public static int purple_inverseOnSurface = 0x7f0604db;

    public static int purple_inverseSurface = 0x7f0604dc;

    public static int purple_onBackground = 0x7f0604dd;

    public static int purple_onError = 0x7f0604de;

    public static int purple_onErrorContainer = 0x7f0604df;

    public static int purple_onPrimary = 0x7f0604e0;

    public static int purple_onPrimaryContainer = 0x7f0604e1;

    public static int purple_onSecondary = 0x7f0604e2;

    public static int purple_onSecondaryContainer = 0x7f0604e3;

    public static int purple_onSurface = 0x7f0604e4;

    public static int purple_onSurfaceVariant = 0x7f0604e5;

    public static int purple_onTertiary = 0x7f0604e6;

    public static int purple_onTertiaryContainer = 0x7f0604e7;

    public static int purple_outline = 0x7f0604e8;

    public static int purple_primary = 0x7f0604e9;

    public static int purple_primaryContainer = 0x7f0604ea;

    public static int purple_primaryInverse = 0x7f0604eb;

    public static int purple_secondary = 0x7f0604ec;

    public static int purple_secondaryContainer = 0x7f0604ed;

    public static int purple_surface = 0x7f0604ee;

    public static int purple_surfaceVariant = 0x7f0604ef;

    public static int purple_tertiary = 0x7f0604f0;

    public static int purple_tertiaryContainer = 0x7f0604f1;

    public static int red_background = 0x7f0604f6;

    public static int red_error = 0x7f0604f7;

    public static int red_errorContainer = 0x7f0604f8;

    public static int red_inverseOnSurface = 0x7f0604f9;

    public static int red_inverseSurface = 0x7f0604fa;

    public static int red_onBackground = 0x7f0604fb;

    public static int red_onError = 0x7f0604fc;

    public static int red_onErrorContainer = 0x7f0604fd;

    public static int red_onPrimary = 0x7f0604fe;

    public static int red_onPrimaryContainer = 0x7f0604ff;

    public static int red_onSecondary = 0x7f060500;

    public static int red_onSecondaryContainer = 0x7f060501;

    public static int red_onSurface = 0x7f060502;

    public static int red_onSurfaceVariant = 0x7f060503;

    public static int red_onTertiary = 0x7f060504;

    public static int red_onTertiaryContainer = 0x7f060505;

    public static int red_outline = 0x7f060506;

    public static int red_primary = 0x7f060507;

    public static int red_primaryContainer = 0x7f060508;

    public static int red_primaryInverse = 0x7f060509;

    public static int red_secondary = 0x7f06050a;

    public static int red_secondaryContainer = 0x7f06050b;

    public static int red_surface = 0x7f06050c;

    public static int red_surfaceVariant = 0x7f06050d;

    public static int red_tertiary = 0x7f06050e;

    public static int red_tertiaryContainer = 0x7f06050f;

    public static int startColor = 0x7f060516;

    public static int teal_background = 0x7f06051d;

    public static int teal_error = 0x7f06051e;

    public static int teal_errorContainer = 0x7f06051f;

    public static int teal_inverseOnSurface = 0x7f060520;

    public static int teal_inverseSurface = 0x7f060521;

    public static int teal_onBackground = 0x7f060522;

    public static int teal_onError = 0x7f060523;

    public static int teal_onErrorContainer = 0x7f060524;

    public static int teal_onPrimary = 0x7f060525;

    public static int teal_onPrimaryContainer = 0x7f060526;

    public static int teal_onSecondary = 0x7f060527;

    public static int teal_onSecondaryContainer = 0x7f060528;

    public static int teal_onSurface = 0x7f060529;

    public static int teal_onSurfaceVariant = 0x7f06052a;

    public static int teal_onTertiary = 0x7f06052b;

    public static int teal_onTertiaryContainer = 0x7f06052c;

    public static int teal_outline = 0x7f06052d;

    public static int teal_primary = 0x7f06052e;

    public static int teal_primaryContainer = 0x7f06052f;

    public static int teal_primaryInverse = 0x7f060530;

    public static int teal_secondary = 0x7f060531;

    public static int teal_secondaryContainer = 0x7f060532;

    public static int teal_surface = 0x7f060533;

    public static int teal_surfaceVariant = 0x7f060534;

    public static int teal_tertiary = 0x7f060535;

    public static int teal_tertiaryContainer = 0x7f060536;

    public static int text_shadow = 0x7f060537;

    public static int text_shadow_white = 0x7f060538;

    public static int transparent = 0x7f06053b;

    public static int uwu_bg = 0x7f06053f;

    public static int uwu_bg_card = 0x7f060540;

    public static int uwu_bg_color = 0x7f060541;

    public static int violet_background = 0x7f06054b;

    public static int violet_error = 0x7f06054c;

    public static int violet_errorContainer = 0x7f06054d;

    public static int violet_inverseOnSurface = 0x7f06054e;

    public static int violet_inverseSurface = 0x7f06054f;

    public static int violet_onBackground = 0x7f060550;

    public static int violet_onError = 0x7f060551;

    public static int violet_onErrorContainer = 0x7f060552;

    public static int violet_onPrimary = 0x7f060553;

    public static int violet_onPrimaryContainer = 0x7f060554;

    public static int violet_onSecondary = 0x7f060555;

    public static int violet_onSecondaryContainer = 0x7f060556;

    public static int violet_onSurface = 0x7f060557;

    public static int violet_onSurfaceVariant = 0x7f060558;

    public static int violet_onTertiary = 0x7f060559;

    public static int violet_onTertiaryContainer = 0x7f06055a;

    public static int violet_outline = 0x7f06055b;

    public static int violet_primary = 0x7f06055c;

    public static int violet_primaryContainer = 0x7f06055d;

    public static int violet_primaryInverse = 0x7f06055e;

    public static int violet_secondary = 0x7f06055f;

    public static int violet_secondaryContainer = 0x7f060560;

    public static int violet_surface = 0x7f060561;

    public static int violet_surfaceVariant = 0x7f060562;

    public static int violet_tertiary = 0x7f060563;

    public static int violet_tertiaryContainer = 0x7f060564;

    public static int white = 0x7f060565;

    public static int yellow_background = 0x7f060566;

    public static int yellow_error = 0x7f060567;

    public static int yellow_errorContainer = 0x7f060568;

    public static int yellow_inverseOnSurface = 0x7f060569;

    public static int yellow_inverseSurface = 0x7f06056a;

    public static int yellow_onBackground = 0x7f06056b;

    public static int yellow_onError = 0x7f06056c;

    public static int yellow_onErrorContainer = 0x7f06056d;

    public static int yellow_onPrimary = 0x7f06056e;

    public static int yellow_onPrimaryContainer = 0x7f06056f;

    public static int yellow_onSecondary = 0x7f060570;

    public static int yellow_onSecondaryContainer = 0x7f060571;

    public static int yellow_onSurface = 0x7f060572;

    public static int yellow_onSurfaceVariant = 0x7f060573;

    public static int yellow_onTertiary = 0x7f060574;

    public static int yellow_onTertiaryContainer = 0x7f060575;

    public static int yellow_outline = 0x7f060576;

    public static int yellow_primary = 0x7f060577;

    public static int yellow_primaryContainer = 0x7f060578;

    public static int yellow_primaryInverse = 0x7f060579;

    public static int yellow_secondary = 0x7f06057a;

    public static int yellow_secondaryContainer = 0x7f06057b;

    public static int yellow_surface = 0x7f06057c;

    public static int yellow_surfaceVariant = 0x7f06057d;

    public static int yellow_tertiary = 0x7f06057e;

    public static int yellow_tertiaryContainer = 0x7f06057f;

    private color() {}
  }

  public static final class dimen {
    public static int ksw_md_thumb_ripple_size = 0x7f0700af;

    public static int ksw_md_thumb_shadow_inset = 0x7f0700b0;

    public static int ksw_md_thumb_shadow_inset_bottom = 0x7f0700b1;

    public static int ksw_md_thumb_shadow_inset_top = 0x7f0700b2;

    public static int ksw_md_thumb_shadow_offset = 0x7f0700b3;

    public static int ksw_md_thumb_shadow_size = 0x7f0700b4;

    public static int ksw_md_thumb_solid_inset = 0x7f0700b5;

    public static int ksw_md_thumb_solid_size = 0x7f0700b6;

    private dimen() {}
  }

  public static final class drawable {
    public static int default_error = 0x7f08009b;

    public static int default_gradient = 0x7f08009c;

    public static int default_loading = 0x7f08009d;

    public static int default_placeholder = 0x7f08009e;

    public static int default_selected_dot = 0x7f08009f;

    public static int default_unselected_dot = 0x7f0800a0;

    public static int ic_bullet = 0x7f0800b6;

    public static int ic_round_check = 0x7f0800e8;

    public static int ksw_md_thumb = 0x7f080102;

    public static int uwu_banner_image_3 = 0x7f08016c;

    public static int uwu_banner_profile = 0x7f080171;

    public static int uwu_clear_all = 0x7f08018b;

    public static int uwu_icon_update = 0x7f0801be;

    private drawable() {}
  }

  public static final class id {
    public static int color_view = 0x7f0a00a8;

    public static int fast = 0x7f0a0130;

    public static int image_view = 0x7f0a0173;

    public static int large = 0x7f0a019d;

    public static int linear_layout = 0x7f0a01cc;

    public static int little = 0x7f0a01d1;

    public static int middle = 0x7f0a01f8;

    public static int normal = 0x7f0a022a;

    public static int pager_dots = 0x7f0a024b;

    public static int recycler_view = 0x7f0a026c;

    public static int slow = 0x7f0a02ac;

    public static int text_view = 0x7f0a0301;

    public static int view_pager = 0x7f0a0364;

    private id() {}
  }

  public static final class integer {
    public static int static_theme = 0x7f0b0046;

    public static int theme_mode = 0x7f0b0048;

    private integer() {}
  }

  public static final class layout {
    public static int image_slider = 0x7f0d004e;

    public static int item_color = 0x7f0d0051;

    public static int pager_row = 0x7f0d00a5;

    public static int recyclerview = 0x7f0d00ba;

    private layout() {}
  }

  public static final class string {
    public static int appupdater_btn_disable = 0x7f140023;

    public static int appupdater_btn_dismiss = 0x7f140024;

    public static int appupdater_btn_update = 0x7f140025;

    public static int appupdater_channel = 0x7f140026;

    public static int appupdater_channel_name = 0x7f140027;

    public static int appupdater_update_available = 0x7f140028;

    public static int appupdater_update_available_description_dialog = 0x7f140029;

    public static int appupdater_update_available_description_dialog_before_release_notes =
        0x7f14002a;

    public static int appupdater_update_available_description_notification = 0x7f14002b;

    public static int appupdater_update_available_description_snackbar = 0x7f14002c;

    public static int appupdater_update_not_available = 0x7f14002d;

    public static int appupdater_update_not_available_description = 0x7f14002e;

    public static int changelog_title = 0x7f14003c;

    public static int define_appupdater = 0x7f140060;

    public static int left = 0x7f140076;

    public static int library_appupdater_author = 0x7f140077;

    public static int library_appupdater_authorWebsite = 0x7f140078;

    public static int library_appupdater_isOpenSource = 0x7f140079;

    public static int library_appupdater_libraryDescription = 0x7f14007a;

    public static int library_appupdater_libraryName = 0x7f14007b;

    public static int library_appupdater_libraryWebsite = 0x7f14007c;

    public static int library_appupdater_licenseId = 0x7f14007d;

    public static int library_appupdater_repositoryLink = 0x7f14007e;

    private string() {}
  }

  public static final class style {
    public static int LibChangelog = 0x7f15012f;

    public static int LibChangelog_CellBullet = 0x7f150130;

    public static int LibChangelog_CellText = 0x7f150131;

    public static int LibChangelog_DialogTitle = 0x7f150132;

    public static int LibChangelog_HeaderDate = 0x7f150133;

    public static int LibChangelog_HeaderSummary = 0x7f150134;

    public static int LibChangelog_HeaderTitle = 0x7f150135;

    public static int LibChangelog_Window = 0x7f150136;

    public static int SwitchButtonMD = 0x7f1501c9;

    public static int Theme_ThemeEngine_Amber = 0x7f1502b1;

    public static int Theme_ThemeEngine_Blue = 0x7f1502b2;

    public static int Theme_ThemeEngine_BlueVariant = 0x7f1502b3;

    public static int Theme_ThemeEngine_Brown = 0x7f1502b4;

    public static int Theme_ThemeEngine_Cyan = 0x7f1502b5;

    public static int Theme_ThemeEngine_DeepOrange = 0x7f1502b6;

    public static int Theme_ThemeEngine_DeepPurple = 0x7f1502b7;

    public static int Theme_ThemeEngine_Dynamic = 0x7f1502b8;

    public static int Theme_ThemeEngine_Green = 0x7f1502b9;

    public static int Theme_ThemeEngine_Indigo = 0x7f1502ba;

    public static int Theme_ThemeEngine_LightBlue = 0x7f1502bb;

    public static int Theme_ThemeEngine_LightGreen = 0x7f1502bc;

    public static int Theme_ThemeEngine_Lime = 0x7f1502bd;

    public static int Theme_ThemeEngine_Nekocok = 0x7f1502be;

    public static int Theme_ThemeEngine_Orange = 0x7f1502bf;

    public static int Theme_ThemeEngine_Pink = 0x7f1502c0;

    public static int Theme_ThemeEngine_Purple = 0x7f1502c1;

    public static int Theme_ThemeEngine_Red = 0x7f1502c2;

    public static int Theme_ThemeEngine_Teal = 0x7f1502c3;

    public static int Theme_ThemeEngine_Violet = 0x7f1502c4;

    public static int Theme_ThemeEngine_Yellow = 0x7f1502c5;

    private style() {}
  }

  public static final class styleable {
    public static int BlurImageView_radius = 0;

    public static int CircleImageView_civ_border_color = 0;

    public static int CircleImageView_civ_border_overlay = 1;

    public static int CircleImageView_civ_border_width = 2;

    public static int CircleImageView_civ_circle_background_color = 3;

    public static int ElasticView_flexibility = 0;

    public static int ImageSlider_iss_auto_cycle = 0;

    public static int ImageSlider_iss_corner_radius = 1;

    public static int ImageSlider_iss_delay = 2;

    public static int ImageSlider_iss_error_image = 3;

    public static int ImageSlider_iss_indicator_align = 4;

    public static int ImageSlider_iss_no_dots = 5;

    public static int ImageSlider_iss_period = 6;

    public static int ImageSlider_iss_placeholder = 7;

    public static int ImageSlider_iss_selected_dot = 8;

    public static int ImageSlider_iss_text_align = 9;

    public static int ImageSlider_iss_text_color = 10;

    public static int ImageSlider_iss_title_background = 11;

    public static int ImageSlider_iss_unselected_dot = 12;

    public static int ParticlesView_dotColor = 0;

    public static int ParticlesView_frameDelayMillis = 1;

    public static int ParticlesView_lineColor = 2;

    public static int ParticlesView_lineDistance = 3;

    public static int ParticlesView_lineThickness = 4;

    public static int ParticlesView_maxDotRadius = 5;

    public static int ParticlesView_minDotRadius = 6;

    public static int ParticlesView_numDots = 7;

    public static int ParticlesView_stepMultiplier = 8;

    public static int SwitchButton_kswAnimationDuration = 0;

    public static int SwitchButton_kswBackColor = 1;

    public static int SwitchButton_kswBackDrawable = 2;

    public static int SwitchButton_kswBackRadius = 3;

    public static int SwitchButton_kswFadeBack = 4;

    public static int SwitchButton_kswTextAdjust = 5;

    public static int SwitchButton_kswTextExtra = 6;

    public static int SwitchButton_kswTextOff = 7;

    public static int SwitchButton_kswTextOn = 8;

    public static int SwitchButton_kswTextThumbInset = 9;

    public static int SwitchButton_kswThumbColor = 10;

    public static int SwitchButton_kswThumbDrawable = 11;

    public static int SwitchButton_kswThumbHeight = 12;

    public static int SwitchButton_kswThumbMargin = 13;

    public static int SwitchButton_kswThumbMarginBottom = 14;

    public static int SwitchButton_kswThumbMarginLeft = 15;

    public static int SwitchButton_kswThumbMarginRight = 16;

    public static int SwitchButton_kswThumbMarginTop = 17;

    public static int SwitchButton_kswThumbRadius = 18;

    public static int SwitchButton_kswThumbRangeRatio = 19;

    public static int SwitchButton_kswThumbWidth = 20;

    public static int SwitchButton_kswTintColor = 21;

    public static int Theme_changelogBulletStyle = 0;

    public static int Theme_changelogHeaderDateStyle = 1;

    public static int Theme_changelogHeaderSummaryStyle = 2;

    public static int Theme_changelogHeaderTitleStyle = 3;

    public static int Theme_changelogStyle = 4;

    public static int Theme_changelogTextStyle = 5;

    public static int Theme_changelogTitleStyle = 6;

    public static int Theme_changelogWindowStyle = 7;

    public static int Themes_waveViewStyle = 0;

    public static int WaveView_above_wave_color = 0;

    public static int WaveView_blow_wave_color = 1;

    public static int WaveView_progress = 2;

    public static int WaveView_wave_height = 3;

    public static int WaveView_wave_hz = 4;

    public static int WaveView_wave_length = 5;

    public static int[] BlurImageView = new int[] {
      0x7f04043f
    };

    public static int[] CircleImageView = new int[] {
      0x7f040102,
      0x7f040103,
      0x7f040104,
      0x7f040105
    };

    public static int[] ElasticView = new int[] {
      0x7f04022d
    };

    public static int[] ImageSlider = new int[] {
      0x7f0402a1,
      0x7f0402a2,
      0x7f0402a3,
      0x7f0402a4,
      0x7f0402a5,
      0x7f0402a6,
      0x7f0402a7,
      0x7f0402a8,
      0x7f0402a9,
      0x7f0402aa,
      0x7f0402ab,
      0x7f0402ac,
      0x7f0402ad
    };

    public static int[] ParticlesView = new int[] {
      0x7f0401c9,
      0x7f040260,
      0x7f040346,
      0x7f040347,
      0x7f04034a,
      0x7f040396,
      0x7f0403a5,
      0x7f0403ec,
      0x7f0404bb
    };

    public static int[] SwitchButton = new int[] {
      0x7f0402d1,
      0x7f0402d2,
      0x7f0402d3,
      0x7f0402d4,
      0x7f0402d5,
      0x7f0402d6,
      0x7f0402d7,
      0x7f0402d8,
      0x7f0402d9,
      0x7f0402da,
      0x7f0402db,
      0x7f0402dc,
      0x7f0402dd,
      0x7f0402de,
      0x7f0402df,
      0x7f0402e0,
      0x7f0402e1,
      0x7f0402e2,
      0x7f0402e3,
      0x7f0402e4,
      0x7f0402e5,
      0x7f0402e6
    };

    public static int[] Theme = new int[] {
      0x7f0400ce,
      0x7f0400cf,
      0x7f0400d0,
      0x7f0400d1,
      0x7f0400d2,
      0x7f0400d3,
      0x7f0400d4,
      0x7f0400d5
    };

    public static int[] Themes = new int[] {
      0x7f0405a6
    };

    public static int[] WaveView = new int[] {
      0x7f040013,
      0x7f040091,
      0x7f040435,
      0x7f0405a7,
      0x7f0405a8,
      0x7f0405a9
    };

    private styleable() {}
  }
}
