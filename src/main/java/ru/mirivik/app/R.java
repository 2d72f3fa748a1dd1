package ru.mirivik.app;

public final class R {

  private R() {
  }

  public static final class color {
    public static int activityBackground = 2131034139;

    public static int colorPrimary = 2131034166;

    public static int iconBackground = 2131034215;

    public static int splashscreen_background = 2131035057;

    private color() {
    }
  }

  public static final class drawable {
    public static int assets_figma_ob1skater = 2131165303;

    public static int assets_figma_ob2cat = 2131165304;

    public static int assets_figma_ob2catblend = 2131165305;

    public static int assets_figma_ob3balloon = 2131165306;

    public static int assets_game_achfingera = 2131165307;

    public static int assets_game_achfingerb = 2131165308;

    public static int assets_game_achpatienta = 2131165309;

    public static int assets_game_achpatientb = 2131165310;

    public static int assets_game_achpencila = 2131165311;

    public static int assets_game_achpencilb = 2131165312;

    public static int assets_game_achradioa = 2131165313;

    public static int assets_game_achradiob = 2131165314;

    public static int assets_game_achticketa = 2131165315;

    public static int assets_game_achticketb = 2131165316;

    public static int assets_game_catspotfilters = 2131165317;

    public static int assets_game_catspotsearch = 2131165318;

    public static int assets_game_catspotsettings = 2131165319;

    public static int assets_game_catspottiles = 2131165320;

    public static int assets_game_catspotversion = 2131165321;

    public static int assets_game_levelhranitela = 2131165322;

    public static int assets_game_levelhranitelb = 2131165323;

    public static int assets_game_levelissledovatela = 2131165324;

    public static int assets_game_levelissledovatelb = 2131165325;

    public static int assets_game_levellegendaa = 2131165326;

    public static int assets_game_levellegendab = 2131165327;

    public static int assets_game_levelputnika = 2131165328;

    public static int assets_game_levelputnikb = 2131165329;

    public static int assets_game_levelrazvedchika = 2131165330;

    public static int assets_game_levelrazvedchikb = 2131165331;

    public static int assets_game_levelznatoka = 2131165332;

    public static int assets_game_levelznatokb = 2131165333;

    public static int assets_game_merchcap = 2131165334;

    public static int assets_game_merchcardholder = 2131165335;

    public static int assets_game_merchkeychain = 2131165336;

    public static int assets_game_merchnotebook = 2131165337;

    public static int assets_game_merchpin = 2131165338;

    public static int assets_game_merchpinrare = 2131165339;

    public static int assets_game_merchthermo = 2131165340;

    public static int assets_game_merchtshirt = 2131165341;

    public static int assets_game_prizeavatarsuitcase = 2131165342;

    public static int assets_game_prizecritica = 2131165343;

    public static int assets_game_prizecriticb = 2131165344;

    public static int assets_game_prizeemptysearch = 2131165345;

    public static int assets_game_prizefish = 2131165346;

    public static int assets_game_prizeframe = 2131165347;

    public static int assets_game_prizeheadercat = 2131165348;

    public static int assets_game_prizenighteyes = 2131165349;

    public static int assets_game_prizepawstamp = 2131165350;

    public static int assets_game_prizeticketa = 2131165351;

    public static int assets_game_prizeticketb = 2131165352;

    public static int assets_game_secret404a = 2131165353;

    public static int assets_game_secret404b = 2131165354;

    public static int assets_game_secretagenta = 2131165355;

    public static int assets_game_secretagentb = 2131165356;

    public static int assets_game_secretbaga = 2131165357;

    public static int assets_game_secretbagb = 2131165358;

    public static int assets_game_secretchangeda = 2131165359;

    public static int assets_game_secretchangedb = 2131165360;

    public static int assets_game_secretfisha = 2131165361;

    public static int assets_game_secretfishb = 2131165362;

    public static int assets_game_secretfounda = 2131165363;

    public static int assets_game_secretfoundb = 2131165364;

    public static int assets_game_secretlastcalla = 2131165365;

    public static int assets_game_secretlastcallb = 2131165366;

    public static int assets_game_secretlocked = 2131165367;

    public static int assets_game_secretneighborsa = 2131165368;

    public static int assets_game_secretneighborsb = 2131165369;

    public static int assets_game_secretnighta = 2131165370;

    public static int assets_game_secretnightb = 2131165371;

    public static int assets_game_secretpickya = 2131165372;

    public static int assets_game_secretpickyb = 2131165373;

    public static int assets_game_secretsleepa = 2131165374;

    public static int assets_game_secretsleepb = 2131165375;

    public static int ic_launcher_background = 2131165407;

    public static int node_modules_exporouter_assets_arrow_down = 2131165480;

    public static int node_modules_exporouter_assets_arrow_right = 2131165481;

    public static int node_modules_exporouter_assets_checkmark = 2131165482;

    public static int node_modules_exporouter_assets_error = 2131165483;

    public static int node_modules_exporouter_assets_file = 2131165484;

    public static int node_modules_exporouter_assets_forward = 2131165485;

    public static int node_modules_exporouter_assets_pkg = 2131165486;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165487;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165488;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165489;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165490;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165491;

    public static int node_modules_exporouter_assets_sitemap = 2131165492;

    public static int node_modules_exporouter_assets_unmatched = 2131165493;

    public static int rn_edit_text_material = 2131165511;

    public static int splashscreen_logo = 2131165513;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296327;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_monochrome = 2131558403;

    public static int ic_launcher_round = 2131558404;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int assets_figma_iconarrowdown = 2131689472;

    public static int assets_figma_iconarrowdownpurple = 2131689473;

    public static int assets_figma_iconarrowright = 2131689474;

    public static int assets_figma_iconback = 2131689475;

    public static int assets_figma_iconcategory = 2131689476;

    public static int assets_figma_iconclear = 2131689477;

    public static int assets_figma_icondice = 2131689478;

    public static int assets_figma_iconexport = 2131689479;

    public static int assets_figma_iconfilters = 2131689480;

    public static int assets_figma_iconheart = 2131689481;

    public static int assets_figma_iconheartoutline = 2131689482;

    public static int assets_figma_iconheartslash = 2131689483;

    public static int assets_figma_iconhome = 2131689484;

    public static int assets_figma_iconphone = 2131689485;

    public static int assets_figma_iconsearch = 2131689486;

    public static int assets_figma_iconuser = 2131689487;

    public static int assets_figma_logolarge = 2131689488;

    public static int assets_figma_logosmall = 2131689489;

    public static int assets_figma_logovk = 2131689490;

    public static int assets_figma_logoyandex = 2131689491;

    public static int assets_figma_ob1a = 2131689492;

    public static int assets_figma_ob1d = 2131689493;

    public static int assets_figma_ob1k = 2131689494;

    public static int assets_figma_ob1o = 2131689495;

    public static int assets_figma_ob1t = 2131689496;

    public static int assets_figma_ob1u = 2131689497;

    public static int assets_figma_ob2m = 2131689498;

    public static int assets_figma_ob2u = 2131689499;

    public static int assets_figma_ob2ya = 2131689500;

    public static int assets_figma_ob3excl = 2131689501;

    public static int assets_figma_ob3t1 = 2131689502;

    public static int assets_figma_ob3t2 = 2131689503;

    public static int assets_figma_ob3u = 2131689504;

    public static int assets_figma_pushkincard = 2131689505;

    public static int assets_figma_radiooff = 2131689506;

    public static int assets_figma_radioon = 2131689507;

    public static int assets_figma_separator = 2131689508;

    public static int assets_figma_starempty = 2131689509;

    public static int assets_figma_starfull = 2131689510;

    public static int keep = 2131689511;

    public static int node_modules_expogooglefonts_acme_400regular_acme_400regular = 2131689512;

    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 2131689513;

    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 2131689514;

    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131689515;

    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131689516;

    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131689517;

    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131689518;

    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131689519;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131689520;

    private raw() {
    }
  }

  public static final class string {
    public static int app_name = 2131755039;

    public static int expo_splash_screen_resize_mode = 2131755103;

    public static int react_native_dev_server_ip = 2131755311;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821157;

    private style() {
    }
  }
}
