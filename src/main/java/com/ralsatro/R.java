package com.ralsatro;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int node_modules_reactnativealertnotification_src_assets_danger = 0x7f07008c;
        public static int node_modules_reactnativealertnotification_src_assets_info = 0x7f07008d;
        public static int node_modules_reactnativealertnotification_src_assets_success = 0x7f07008e;
        public static int node_modules_reactnativealertnotification_src_assets_warning = 0x7f07008f;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f070090;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f070091;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f070092;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f070093;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f070094;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070095;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070096;
        public static int rn_edit_text_material = 0x7f0700a8;
        public static int src_assets_images_defaultimage = 0x7f0700a9;
        public static int src_assets_images_logoimage1 = 0x7f0700aa;
        public static int src_assets_images_logoimage2 = 0x7f0700ab;
        public static int src_assets_images_universityimage1 = 0x7f0700ac;
        public static int src_assets_images_universityimage2 = 0x7f0700ad;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f090033;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0e001e;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f0f000a;
    }
}
