package com.galratix.app;

public final class R {

    /**
     * Convenience class that offers compile-time static checks for
     * string resources. Each resource is an instance of <code>int</code>
     * object associated with the resource's key value.
     */
    public static final class string {

        /**
         * The resource string associated with the key 'activity_name'.
         */
        public static int activity_name=0x7f0e001b;

        /**
         * The resource string associated with the key 'app_name'.
         */
        public static int app_name=0x7f0e001d;

        /**
         * The resource string associated with the key 'launcher_name'.
         */
        public static int launcher_name=0x7f0e003c;


        private string() {}

    }


    /**
     * Convenience class that offers compile-time static checks for
     * color resources. Each resource is an instance of <code>int</code>
     * object associated with the resource's key value.
     */
    public static final class color {

        /**
         * The resource color value associated with the key 'cdv_splashscreen_background'.
         */
        public static int cdv_splashscreen_background=0x7f050033;


        private color() {}

    }


    /**
     * Convenience class that offers compile-time static checks for
     * style resources. Each resource is an instance of <code>int</code>
     * object associated with the resource's key value.
     */
    public static final class style {

        /**
         * The resource style value associated with the key 'Theme.App.SplashScreen'.
         */
        public static int Theme_App_SplashScreen=0x7f0f00ff;


        private style() {}

    }


    /**
     * Convenience class that offers compile-time static checks for
     * XML resources. Each resource is an instance of <code>int</code>
     * object associated with the resource's key value.
     */
    public static final class xml {

        /**
         * The resource XML value associated with the key 'cdv_core_file_provider_paths'.
         */
        public static int cdv_core_file_provider_paths=0x7f110000;

        /**
         * The resource XML value associated with the key 'config'.
         */
        public static int config=0x7f110001;


        private xml() {}

    }


    /**
     * Convenience class that offers compile-time static checks for
     * mipmap resources. Each resource is an instance of <code>int</code>
     * object associated with the resource's key value.
     */
    public static final class mipmap {

        /**
         * The resource mipmap value associated with the key 'ic_launcher'.
         */
        public static int ic_launcher=0x7f0c0000;


        private mipmap() {}

    }


    /**
     * Convenience class that offers compile-time static checks for
     * drawable resources. Each resource is an instance of <code>int</code>
     * object associated with the resource's key value.
     */
    public static final class drawable {

        /**
         * The resource drawable value associated with the key 'ic_action_next_item'.
         */
        public static int ic_action_next_item=0x7f07006e;

        /**
         * The resource drawable value associated with the key 'ic_action_previous_item'.
         */
        public static int ic_action_previous_item=0x7f07006f;

        /**
         * The resource drawable value associated with the key 'ic_action_remove'.
         */
        public static int ic_action_remove=0x7f070070;

        /**
         * The resource drawable value associated with the key 'ic_cdv_splashscreen'.
         */
        public static int ic_cdv_splashscreen=0x7f070077;


        private drawable() {}

    }


    private R() {}

}
