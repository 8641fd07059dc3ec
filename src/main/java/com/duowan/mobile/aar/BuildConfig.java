package com.duowan.mobile.aar;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.duowan.mobile.aar";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 2737;
    public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
    public static final String[] KINDS_INJECT_NAME_ARRAY = "unionyyandroid111$$baseapi,unionyyandroid111$$channelpkannotation,unionyyandroid111$$channelpkcompiler,unionyyandroid111$$channelpkcoremodule,unionyyandroid111$$channelpkcreategift,unionyyandroid111$$commonsdk,unionyyandroid111$$crash_support,unionyyandroid111$$demo,unionyyandroid111$$entrypointannotation,unionyyandroid111$$entrypointcompiler,unionyyandroid111$$fakesmall,unionyyandroid111$$framework,unionyyandroid111$$liveannotation,unionyyandroid111$$liveapi,unionyyandroid111$$livecompiler,unionyyandroid111$$livetemplate,unionyyandroid111$$mainannotation,unionyyandroid111$$mainapi,unionyyandroid111$$maincompiler,unionyyandroid111$$mpapi,unionyyandroid111$$opensdk,unionyyandroid111$$packagevivoaar,unionyyandroid111$$plugin_ent_live_core,unionyyandroid111$$pluginunionbase,unionyyandroid111$$pluginunionchannelpk,unionyyandroid111$$pluginunionlive,unionyyandroid111$$pluginunionmain,unionyyandroid111$$pull_to_refresh,unionyyandroid111$$sdkwrapper,unionyyandroid111$$svga_play,unionyyandroid111$$unionsdk,unionyyandroid111$$vivo,unionyyandroid111$$vivoapi,unionyyandroid111$$yymobile_core".split(",");
    public static final boolean IS_DEBUG_PACKAGE = false;
    public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
    public static final String BRANCH = "unionyy-android-1.1.1_vivo_feature";
    public static final String BUILD = "20191126-2737-r5d5c8af76d19ebd4af5e3c444e9319f6a0e90169";
    public static final String YYSDK_VER = "1.0.16-2737-null";
}
