package com.example.otgepsoncounters;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;

    public static int ic_launcher_background = 0x7f050060;

    public static int purple_200 = 0x7f0502f9;

    public static int purple_500 = 0x7f0502fa;

    public static int purple_700 = 0x7f0502fb;

    public static int teal_200 = 0x7f050308;

    public static int teal_700 = 0x7f050309;

    public static int white = 0x7f05030c;

    private color() {}
  }

  public static final class id {
    public static int btnClearLog = 0x7f080062;

    public static int btnConnect = 0x7f080063;

    public static int btnQuery = 0x7f080064;

    public static int btnReset = 0x7f080065;

    public static int btnScan = 0x7f080066;

    public static int layoutCounters = 0x7f0800ee;

    public static int scrollLog = 0x7f08017d;

    public static int spinnerModels = 0x7f08019e;

    public static int spinnerPrinters = 0x7f08019f;

    public static int txtCounters = 0x7f0801e6;

    public static int txtCountersContent = 0x7f0801e7;

    public static int txtLog = 0x7f0801e8;

    public static int txtLogLabel = 0x7f0801e9;

    public static int txtModelLabel = 0x7f0801ea;

    public static int txtPrinterLabel = 0x7f0801eb;

    public static int txtStatus = 0x7f0801ec;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static int Theme_OtgEpsonCounters = 0x7f100274;

    private style() {}
  }

  public static final class xml {
    public static int device_filter = 0x7f120000;

    private xml() {}
  }
}
