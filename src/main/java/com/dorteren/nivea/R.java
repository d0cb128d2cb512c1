package com.dorteren.nivea;

public final class R {
    public static final class style {
        public static final int ActionBarTabStyle_Anadimstyles = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int NoActionBar = 2131230722;
        public static final int actionBar = 2131230723;
        public static final int actionBarTextColor = 2131230724;
        public static final int tabBarTextStyle = 2131230725;
    }
    public static final class string {
    	public static final int action_settings=2131165184;
    	public static final int app_name=2131165185;
    	public static final int hello_world=2131165186;
    	public static final int title_activity_map=2131165187;
    	public static final int title_activity_schedule=2131165188;
    	public static final int title_section1 = 2131165189;
        public static final int title_section2 = 2131165190;
        public static final int title_section3 = 2131165191;
        public static final int title_section4 = 2131165192;
    }
    public static final class dimen {
    	public static final int activity_horizontal_margin=2131099648;
    	public static final int activity_vertical_margin=2131099649;
    }
    public static final class drawable {
    	public static final int ab_bottom_solid_anadimstyles=2130837504;
    	public static final int ab_solid_anadimstyles=2130837505;
    	public static final int ab_stacked_solid_anadimstyles=2130837506;
    	public static final int ab_texture_tile_anadimstyles=2130837507;
    	public static final int ab_transparent_anadimstyles=2130837508;
    	public static final int agenda=2130837509;
    	public static final int back=2130837510;
    	public static final int btn_cab_done_default_anadimstyles=2130837511;
    	public static final int btn_cab_done_focused_anadimstyles=2130837512;
    	public static final int btn_cab_done_pressed_anadimstyles=2130837513;
    	public static final int cab_background_bottom_anadimstyles=2130837514;
    	public static final int cab_background_top_anadimstyles=2130837515;
    	public static final int dresscode=2130837516;
    	public static final int eventos=2130837517;
    	public static final int ic_launcher=2130837518;
    	public static final int ic_menu_mapmode=2130837519;
    	public static final int ic_menu_mylocation=2130837520;
    	public static final int icon=2130837521;
    	public static final int list_focused_anadimstyles=2130837522;
    	public static final int list_pressed_anadimstyles=2130837523;
    	public static final int logo=2130837524;
    	public static final int mapa=2130837525;
    	public static final int menu=2130837526;
    	public static final int menu_dropdown_panel_anadimstyles=2130837527;
    	public static final int p=2130837528;
    	public static final int progress_bg_anadimstyles=2130837529;
    	public static final int progress_primary_anadimstyles=2130837530;
    	public static final int progress_secondary_anadimstyles=2130837531;
    	public static final int prueba=2130837532;
    	public static final int px1=2130837533;
    	public static final int restaurantes=2130837534;
    	public static final int spinner_ab_default_anadimstyles=2130837535;
    	public static final int spinner_ab_disabled_anadimstyles=2130837536;
    	public static final int spinner_ab_focused_anadimstyles=2130837537;
    	public static final int spinner_ab_pressed_anadimstyles=2130837538;
    	public static final int splash=2130837539;
    	public static final int tab_indicator_ab_anadimstyles=2130837540;
    	public static final int tab_selected_anadimstyles=2130837541;
    	public static final int tab_selected_focused_anadimstyles=2130837542;
    	public static final int tab_selected_pressed_anadimstyles=2130837543;
    	public static final int tab_unselected_anadimstyles=2130837544;
    	public static final int tab_unselected_focused_anadimstyles=2130837545;
    	public static final int tab_unselected_pressed_anadimstyles=2130837546;
    }
    public static final class raw {
        public static final int anadmin = 2130968576;
    }
    public static final class color {
    	public static final int anadim_main_blue=2131034112;
    	public static final int anadim_yellow=2131034113;
    }
    public static final class menu {
    	public static final int map=2131296256;
    	public static final int schedule=2131296257;
    	public static final int splash=2131296258;
    }
    
    public static final class id {
    	public static final int dummy=2131361801;
    	public static final int buttonAgenda=2131361793;
    	public static final int action_google=2131361805;
        public static final int content=2131361799;
        public static final int lblHour=2131361802;
    	public static final int lstEvents=2131361804;
        public static final int lblDescription=2131361803;
    	public static final int buttonEventos=2131361796;
    	public static final int buttonMapa=2131361794;
    	public static final int buttonRestaurante=2131361795;
    	public static final int pager = 2131361797;
        public static final int pager_title_strip = 2131361798;
        public static final int txt_touch = 2131361800;
    	public static final int webView=2131361792;	
    	
    }	
    public static final class attr {
    }
    public static final class layout {
        public static final int activity_map = 2130903040;
        public static final int activity_menu = 2130903041;
        public static final int activity_restaurants = 2130903042;
        public static final int activity_schedule = 2130903043;
        public static final int activity_splash = 2130903044;
        public static final int adapter_events = 2130903045;
        public static final int fragment_schedule = 2130903046;
    }
}
