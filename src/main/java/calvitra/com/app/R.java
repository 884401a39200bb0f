package calvitra.com.app;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int icon = 2131099864;
        public static int push = 2131099887;
        public static int push_small = 2131099888;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131623963;
        public static int dcloud_permission_read_phone_state_message = 2131624234;
        public static int dcloud_permission_write_external_storage_message = 2131624235;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudTranslucentTheme = 2131689639;

        private style() {
        }
    }
}
