package com.brilatia.RoyalKing;

/**
 * Wrapper class for application resource identifiers.
 */
public final class R
{
  private R()
  {
  }

  /**
   * Color resource identifiers
   */
  public static final class color
  {
    private color()
    {
    }

    public static int cdv_splashscreen_background = 0x7F050031;
  }

  /**
   * Drawable resource identifiers
   */
  public static final class drawable
  {
    private drawable()
    {
    }

    public static int ic_action_next_item = 0x7F07006E;
    public static int ic_action_previous_item = 0x7F07006F;
    public static int ic_action_remove = 0x7F070070;
    public static int ic_cdv_splashscreen = 0x7F070071;
    public static int screen_hdpi_landscape = 0x7F070080;
    public static int screen_hdpi_portrait = 0x7F070081;
    public static int screen_ldpi_landscape = 0x7F070082;
    public static int screen_ldpi_portrait = 0x7F070083;
    public static int screen_mdpi_landscape = 0x7F070084;
    public static int screen_mdpi_portrait = 0x7F070085;
    public static int screen_xhdpi_landscape = 0x7F070086;
    public static int screen_xhdpi_portrait = 0x7F070087;
  }

  /**
   * Mipmap resource identifiers
   */
  public static final class mipmap
  {
    private mipmap()
    {
    }

    public static int ic_launcher = 0x7F0C0000;
  }

  /**
   * String resource identifiers
   */
  public static final class string
  {
    private string()
    {
    }

    public static int activity_name = 0x7F0E001B;
    public static int app_name = 0x7F0E001D;
    public static int launcher_name = 0x7F0E0035;
  }

  /**
   * Style resource identifiers
   */
  public static final class style
  {
    private style()
    {
    }

    public static int Theme_App_SplashScreen = 0x7F0F0104;
  }

  /**
   * XML resource identifiers
   */
  public static final class xml
  {
    private xml()
    {
    }

    public static int cdv_core_file_provider_paths = 0x7F110000;
    public static int config = 0x7F110001;
    public static int localnotification_provider_paths = 0x7F110003;
  }
}
