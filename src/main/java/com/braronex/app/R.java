package com.braronex.app;

/** Generated resource identifiers for the application. */
public final class R {
  private R() {}

  /** Contains the fully qualified, generated resource identifiers for existing colors. */
  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f050071;
  }

  /** Contains the fully qualified, generated resource identifiers for existing drawables. */
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700ab;

    public static int ic_launcher_foreground = 0x7f0700ac;

    public static int splash = 0x7f0700fd;
  }

  /** Contains the fully qualified, generated resource identifiers for existing layouts. */
  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  /** Contains the fully qualified, generated resource identifiers for existing mipmaps. */
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_background = 0x7f0d0001;

    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_round = 0x7f0d0003;
  }

  /** Contains the fully qualified, generated resource identifiers for existing strings. */
  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001c;

    public static int custom_url_scheme = 0x7f100043;

    public static int package_name = 0x7f1000bf;

    public static int title_activity_main = 0x7f1000cf;
  }

  /** Contains the fully qualified, generated resource identifiers for existing styles. */
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f110009;

    public static int AppTheme_NoActionBar = 0x7f11000a;

    public static int AppTheme_NoActionBarLaunch = 0x7f11000b;
  }

  /** Contains the fully qualified, generated resource identifiers for existing XML files. */
  public static final class xml {
    private xml() {}

    public static int config = 0x7f130000;

    public static int file_paths = 0x7f130001;
  }
}
