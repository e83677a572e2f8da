package com.yixia.vitamio.bundle;

public final class R {
	public static final class drawable {
		public static final int ic_launcher = 0x7f02000a;
		public static final int mediacontroller_bg = 0x7f020010;
		public static final int mediacontroller_change_size = 0x7f020011;
		public static final int mediacontroller_change_size_normal = 0x7f020012;
		public static final int mediacontroller_pause01 = 0x7f020013;
		public static final int mediacontroller_pause02 = 0x7f020014;
		public static final int mediacontroller_pause_button = 0x7f020015;
		public static final int mediacontroller_play01 = 0x7f020016;
		public static final int mediacontroller_play02 = 0x7f020017;
		public static final int mediacontroller_play_button = 0x7f020018;
		public static final int mediacontroller_seekbar = 0x7f020019;
		public static final int mediacontroller_seekbar01 = 0x7f02001a;
		public static final int mediacontroller_seekbar02 = 0x7f02001b;
		public static final int mediacontroller_seekbar_thumb = 0x7f02001c;
	}

	public static final class layout {
		public static final int mediacontroller = 0x7f030001;
	}

	public static final class string {
		public static final int VideoView_error_button = 0x7f060004;
		public static final int VideoView_error_text_invalid_progressive_playback = 0x7f060002;
		public static final int VideoView_error_text_unknown = 0x7f060003;
		public static final int VideoView_error_title = 0x7f060001;
		public static final int mediacontroller_play_pause = 0x7f060005;
		public static final int vitamio_theme_app_name = 0x7f060000;
	}

	public static final class style {
		public static final int AppTheme = 0x7f070002;
		public static final int MediaController_SeekBar = 0x7f070000;
		public static final int MediaController_Text = 0x7f070001;
	}

	public static final class id {
		public static final int mediacontroller_change_size = 0x7f0b0005;
		public static final int mediacontroller_file_name = 0x7f0b0009;
		public static final int mediacontroller_play_pause = 0x7f0b0003;
		public static final int mediacontroller_progress = 0x7f0b0004;
		public static final int mediacontroller_seekbar = 0x7f0b0008;
		public static final int mediacontroller_time_current = 0x7f0b0006;
		public static final int mediacontroller_time_total = 0x7f0b0007;
	}

	public static final class raw {
		public static final int libarm = 0x7f050000;
		public static final int pub = 0x7f050001;
	}
}
