package im.shimo.react.prompt;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int prompt_color=0x7f050255;
  }
  public static final class drawable {
    private drawable() {}

    public static int edit_text_cursor=0x7f070078;
  }
  public static final class layout {
    private layout() {}

    /**
     * prompt输入框
     */
    public static int edit_text=0x7f0b002e;
  }
  public static final class style {
    private style() {}

    /**
     * AlertDialog
     */
    public static int ShimoAlertDialogStyle=0x7f10017e;

    /**
     * 输入框
     */
    public static int ShimoEditTextStyle=0x7f10017f;
  }
}
