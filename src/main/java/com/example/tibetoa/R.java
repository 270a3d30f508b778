package com.example.tibetoa;

public final class R {
	
	public static final class attr
    {
        public static final int sb_handlerColor = 0x7f010000;

        public static final int sb_indicatorColor = 0x7f010001;

        public static final int sb_indicatorTextColor = 0x7f010002;

        public static final int sb_horizontal = 0x7f010003;
    }
	
	public static final class drawable
    {
        public static final int default_scroll_handle_bottom = 0x7f020000;

        public static final int default_scroll_handle_left = 0x7f020001;

        public static final int default_scroll_handle_right = 0x7f020002;

        public static final int default_scroll_handle_top = 0x7f020003;

        public static final int screen = 0x7f020004;
    }

	public static final class id
    {
        public static final int sea_pdf_preview = 0x7f070000;
    }

	public static final class layout
    {
        public static final int sea_pdf_activity = 0x7f040000;
    }
	
	public static final class mipmap{
        public static final int icon = 0x7f030000;
    }
	
	public static final class string
    {
        public static final int activity_name = 0x7f060000;
        public static final int app_name = 0x7f060001;
        public static final int launcher_name = 0x7f060002;
    }

	public static final class xml
    {
        public static final int camera_provider_paths = 0x7f050000;
        public static final int config = 0x7f050001;
    }
	
	public static final class styleable
    {
        public static final int[] ScrollBar = new int[]{ 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003 };

        public static final int ScrollBar_sb_handlerColor = 0;

        public static final int ScrollBar_sb_indicatorColor = 1;

        public static final int ScrollBar_sb_indicatorTextColor = 2;

        public static final int ScrollBar_sb_horizontal = 3;
    }
}
