/*
 * Holds the broadcast action names as public string constants, so that a sender and a receiver can
 * refer to the same action by field instead of repeating the literal. The class has no state and
 * no methods, and nothing here ties two names together. Most values begin with the same prefix as
 * AppBuildConfig.APPLICATION_ID. A few use shorter or other namespaces. Matching is by exact
 * string, so an action is only received where both sides use the same value.
 */
package app.broadcast;

/**
 * Each field is a compile-time constant, so Java copies its value into every class that reads it;
 * changing a value means recompiling all users, or senders and receivers will disagree.
 */
public class BroadcastActions {

    /**
     * These three and the two below use a short "com.wufun" namespace instead of the
     * application-id prefix, so renaming the application does not move them.
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String WUFUN_DOWN_NOTIFY_START_MODMAIN = "com.wufun.down.notify.start.modmain";
    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String INSUFFICIENT_STORAGE = "com.lorrenia.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String APK_INSTALL = "com.lorrenia.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.lorrenia.apkinstalldataobb.action.broadcast";

    /**
     * The prefix is written out by hand, not built from AppBuildConfig.APPLICATION_ID, so a new
     * application id would leave these values unchanged.
     */
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test20180312516061915.broadcast.action_raise_vip_success";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.wufan.test20180312516061915.broadcast.action_update_user_purchase_info";

    public static final String WUFUN_GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    /**
     * The two cloud actions differ only by the extra ".game.main" segment, so a receiver
     * registered for one does not see the other.
     */
    public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    /**
     * 检查新版本
     */
    public static final String ACTION_CHECK_VERSION = "com.wufan.test20180312516061915.broadcast.action_check_version";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20180312516061915.broadcast.emu.exitVippopup";
    /**
     * 分享截图
     */
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20180312516061915.broadcast.emu.shareScreenshot";
    /**
     * Download completion exists twice: DOWNLOAD_COMPLETE ends in "downloadComplete", while
     * DOWNLOAD_UPDATE_COMPLETE ends in "download_update_complete". They never match each other.
     */
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test20180312516061915.broadcast.downloadComplete";
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20180312516061915.broadcast.download_update_progress";
    /**
     * 下载延迟
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * 下载暂停
     */
    public static final String DOWNLOAD_PAUSE = "com.wufan.test20180312516061915.broadcast.downloadPause";
    /**
     * 获取权限
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /**
     * 下载完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20180312516061915.broadcast.download_update_complete";
    public static final String EMU_LOGCAT = "com.wufan.test20180312516061915.broadcast.emulogcat";
    /**
     * 下载开始
     */
    public static final String DOWNLOAD_START = "com.wufan.test20180312516061915.broadcast.downloadStart";
    /**
     * 是否允许提现
     */
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test20180312516061915.broadcast.isAllowWithdraw";
    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test20180312516061915.broadcast.action_local_battle_finish";
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test20180312516061915.broadcast.emu.openKeyskill";
    public static final String EMU_EXIT = "com.wufan.test20180312516061915.broadcast.emu.exit";
    /**
     * The value says "intent" where its neighbours say "broadcast". Any code that filters by a
     * ".broadcast." segment would pass this one by.
     */
    public static final String INIT_AD_VIDEO_CONFIG_INTENT = "com.lorrenia.intent.initAdVideoConfig";
    public static final String ACTION_REWARD_ANIM = "com.wufan.test20180312516061915.broadcast.action_reward_anim";
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test20180312516061915.broadcast.wechatofficialpapa";
    /**
     * 错误
     */
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * 分享图片
     */
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    /**
     * 计时
     */
    public static final String PLAY_TIME = "com.wufan.test20180312516061915.broadcast.playtime";
    public static final String ACTION_PURCHASE_REFRESH = "com.wufan.test20180312516061915.broadcast.action_purchase_refresh";
    /**
     * 开始对战
     */
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20180312516061915.broadcast.gamestartlocalbattle";
    public static final String NETWORK_ERROR = "com.wufan.test20180312516061915.broadcast.network_error";
    public static final String REFRESH_MY_GAME = "com.wufan.test20180312516061915.broadcast.refreshMyGame";
    /**
     * 游戏开始160
     */
    public static final String GAME_START_160 = "com.wufan.test20180312516061915.broadcast.gamestart160";
    /**
     * 停止
     */
    public static final String GAME_OUT = "com.wufan.test20180312516061915.broadcast.gameout";
    /**
     * MOD_GAME_OUT and EMU_PS2_GAME_OUT each add one segment before "gameout", so they stay
     * distinct from GAME_OUT.
     */
    public static final String MOD_GAME_OUT = "com.wufan.test20180312516061915.broadcast.mod.gameout";
    /**
     * 游戏开始15
     */
    public static final String GAME_START_15 = "com.wufan.test20180312516061915.broadcast.gamestart15";
    public static final String EMU_AD_INFO = "com.wufan.test20180312516061915.broadcast.emu.adInfo";
    /**
     * 模拟器选择关卡
     */
    public static final String EMU_SELECT_LEVEL = "com.wufan.test20180312516061915.broadcast.emu.selectLevel";
    /**
     * 联网匹配比率
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20180312516061915.broadcast.netbattlematchefficiency";
    public static final String COIN_FLOTE = "com.wufan.test20180312516061915.broadcast.coinflote";
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test20180312516061915.broadcast.overmind.sp.write.mod";
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20180312516061915.broadcast.emu.ps2.gameout";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test20180312516061915.broadcast.gamestartbattle15";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test20180312516061915.broadcast.emu.onclickFunction";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20180312516061915.broadcast.emu.onclickVippopup";
    public static final String EMU_COMMON_POINT = "com.wufan.test20180312516061915.broadcast.emu.commonpoint";
    public static final String APP_UPDATE = "com.wufan.test20180312516061915.broadcast.appUpdate";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20180312516061915.broadcast.deletecheckhasfile";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20180312516061915.broadcast.overmind.sp.write.introduction.show";
    /**
     * psp计时器
     */
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20180312516061915.broadcast.emu.psp.countdown";
    public static final String INTERRUPT = "com.wufan.test20180312516061915.broadcast.interrupt";
    /**
     * The four psp limit actions share the ".emu.psp.limit" stem and end in quit, popup, play and
     * member.
     */
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20180312516061915.broadcast.emu.psp.limitquit";

    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20180312516061915.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20180312516061915.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20180312516061915.broadcast.emu.psp.limitmember";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20180312516061915.broadcast.down_and_unzip_success";

    /**
     * 游戏检查
     */
    public static final String PAY_GAME_CHECK_END = "com.wufan.test20180312516061915.broadcast.paygamecheckend";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20180312516061915.broadcast.refreshPurchasedGame";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20180312516061915.broadcast.emu.showvippopup";
    public static final String EMU_UES_VIP_POPUP = "com.wufan.test20180312516061915.broadcast.emu.uesVippopup";
    /**
     * Action strings compare case-sensitively, so the capital N in "NotpromptVippopup" must be
     * kept exactly by every sender and receiver.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test20180312516061915.broadcast.emu.NotpromptVippopup";
    /**
     * 状态改变
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test20180312516061915.broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20180312516061915.broadcast.account_status_uidchange";
    /**
     * 开始下载
     */
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20180312516061915.broadcast.startDownloadLiveRes";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20180312516061915.broadcast.gameendlocalbattle";
    /**
     * 显示升级对话框
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * 删除云
     */
    public static final String CLOUD_DELETE = "com.wufan.test20180312516061915.com.cloud.delete";
    /**
     * 隐藏共享提示
     */
    public static final String ACTION_HIDE_SHARE_TIP = "com.wufan.test20180312516061915.broadcast.action_hideShareTip";
    /**
     * 游戏执行登陆
     */
    public static final String EMU_LOGIN = "com.wufan.test20180312516061915.broadcast.emu.login";
    /**
     * 打开Goldfinger
     */
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20180312516061915.broadcast.emu.openGoldfinger";
    public static final String ACTION_UNREAD_NOTIFY = "com.wufan.test20180312516061915.broadcast.action_unread_notify";
    public static final String ACTION_LOGIN_SUCCESS = "com.wufan.test20180312516061915.broadcast.action_login_success";
    /**
     * 登出
     */
    public static final String ACTION_LOGIN_OUT = "com.wufan.test20180312516061915.broadcast.action_login_out";
    public static final String ACTION_LOGIN_701 = "com.wufan.test20180312516061915.broadcast.action_login_701";
    /**
     * 恢复
     */
    public static final String EMU_RESUME = "com.wufan.test20180312516061915.broadcast.emu.resume";
    public static final String PAY_GAME_FINISH = "com.wufan.test20180312516061915.broadcast.paygamefinish";
    public static final String APP_FINISH = "com.wufan.test20180312516061915.broadcast.appfinish";
    /**
     *  备份游戏完成
     */
    public static final String BACKUP_GAME_FINISH = "com.wufan.test20180312516061915.broadcast.backup_game_finish";
    public static final String DOWNLOAD_DEL = "com.wufan.test20180312516061915.broadcast.downloadDel";
    /**
     * This value takes the same form as APK_INSTALL, with "downloadbygameid" as its only distinct
     * segment.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.lorrenia.downloadbygameid.action.broadcast";
    /**
     * EMU_INFO is the bare prefix with no suffix. It equals AppBuildConfig.APPLICATION_ID, so an
     * exact comparison against it matches none of the other actions in this class.
     */
    public static final String EMU_INFO = "com.wufan.test20180312516061915";
}
