package uni.dcloud.io.uniplugin_webview;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0e001c;
        public static int webview_error = 0x7f0e014a;
        public static int webview_loading = 0x7f0e014b;
        public static int webview_retry = 0x7f0e014c;
    }
}
