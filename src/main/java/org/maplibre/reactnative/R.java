package org.maplibre.reactnative;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int empty = 2131230897;
    public static int empty_drawable = 2131230898;
    public static int red_marker = 2131231042;
  }
  public static final class id {
    private id() {}
    public static int annotation_img = 2131361887;
    public static int annotation_layout = 2131361888;
    public static int annotation_view_container = 2131361889;
  }
  public static final class layout {
    private layout() {}
    public static int annotation = 2131558433;
  }
}
