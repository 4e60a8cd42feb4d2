package dz.saighi.pharm_1;

/**
 * Wrapper class for reference to layouts and id's defined in XML files.
 */
public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int ain_beida_icon_background_background = 2131034139;
        public static int black = 2131034146;
        public static int blue = 2131034147;
        public static int green = 2131034219;
        public static int ic_launcher_background = 2131034222;
        public static int purple = 2131034887;
        public static int red = 2131034888;
        public static int white = 2131034903;
        public static int yellow = 2131034904;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int my_value = 2131100428;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int alger_pharm_background = 2131165304;
        public static int border_left_right = 2131165307;
        public static int direction_back = 2131165340;
        public static int direction_background = 2131165341;
        public static int direction_icon_3 = 2131165342;
        public static int green_gradian_back = 2131165345;
        public static int ic_launcher_background = 2131165356;
        public static int ic_launcher_foreground = 2131165357;
        public static int next = 2131165426;
        public static int phone_back = 2131165440;
        public static int phone_background = 2131165441;
        public static int phone_icon_3 = 2131165442;
        public static int place_back = 2131165443;
        public static int place_background = 2131165444;
        public static int place_icon_3 = 2131165445;
        public static int prev = 2131165446;
        public static int time_back = 2131165448;
        public static int time_background = 2131165449;
        public static int time_icon_3 = 2131165450;
    }

    public static final class font {
        private font() {
        }

        public static int arslan_wessam = 2131230720;
        public static int bein_ar_black = 2131230721;
        public static int el_messiri_medium = 2131230722;
        public static int hacen_sudan = 2131230723;
    }

    public static final class id {
        private id() {
        }

        public static int Next = 2131296263;
        public static int Prev = 2131296264;
        public static int change_date = 2131296374;
        public static int date = 2131296402;
        public static int imageView3 = 2131296489;
        public static int imageView4 = 2131296490;
        public static int imageView5 = 2131296491;
        public static int imageView6 = 2131296492;
        public static int main = 2131296515;
        public static int pharm_city = 2131296624;
        public static int pharm_info = 2131296625;
        public static int pharm_name = 2131296626;
        public static int pharm_period = 2131296627;
        public static int pharm_phone = 2131296628;
        public static int pharm_street = 2131296629;
        public static int simpleListView = 2131296676;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_listview = 2131492892;
        public static int activity_main = 2131492893;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ain_beida_icon = 2131623936;
        public static int ain_beida_icon_background = 2131623937;
        public static int ain_beida_icon_background_round = 2131623938;
        public static int ic_launcher = 2131623939;
        public static int ic_launcher_foreground = 2131623940;
        public static int ic_launcher_round = 2131623941;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131820572;
        public static int gcm_defaultSenderId = 2131820614;
        public static int google_api_key = 2131820615;
        public static int google_app_id = 2131820616;
        public static int google_crash_reporting_api_key = 2131820617;
        public static int google_storage_bucket = 2131820618;
        public static int my_name = 2131820722;
        public static int project_id = 2131820728;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_pharm_1 = 2131886200;
        public static int Theme_pharm_1 = 2131886709;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
    }
}
