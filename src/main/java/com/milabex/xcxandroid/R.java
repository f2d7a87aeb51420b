package com.milabex.xcxandroid;

/**
 *  自动生成的帮助类，包含应用内资源数据的ID。
 */
public final class R {
    private R() {};

    /**全自动生成的静态类，包含映射的资源ID*/
    public static final class drawable {
		private drawable(){};
		public static int icon = 2131165397;
	}

    /**全自动生成的静态类，包含映射的资源ID*/
    public static final class string {
		private string(){};
		public static int app_name = 2131623964;
	}

    /**全自动生成的静态类，包含映射的资源ID*/
    public static final class style {
		private style(){};
		public static int DCloudActivityTheme = 2131689636;
		public static int DCloudTranslucentTheme = 2131689639;
	}
}
