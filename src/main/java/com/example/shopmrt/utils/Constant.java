/*
 * Gathers, as implicitly public static final interface fields, the server endpoint URLs, string
 * tags for EventBus messages, one activity result code, and the keys for cached login, user and
 * address data. Each URL joins the base string Bean to a path; since both parts are compile-time
 * constants, every URL is a constant expression that Java inlines into each class that uses it. A
 * class may implement the interface to use the names unqualified.
 */
package com.example.shopmrt.utils;

public interface Constant {
    /**
     * Base for every endpoint below; because the joined URLs are inlined, callers pick up a change
     * here only when they are recompiled as well.
     */
    String Bean = "https://api.shopmall.example";
    /**
     * The code request sits under /api/member/sms, while registration and login share
     * /api/member/user.
     */
    String Url_Register_Code = Bean + "/api/member/sms/send";//获取验证码
    String Url_Register = Bean + "/api/member/user/register";//注册
    String Url_Login = Bean + "/api/member/user/login";//登陆
    /**
     * Real-name submission and lookup sit directly under /api/member, not under its user path.
     */
    String Url_SubmitMineReal = Bean + "/api/member/realNameAuthen";//实名认证
    String Url_GetRealData = Bean + "/api/member/getRealName";//真实姓名
    /**
     * Home page data comes from three server areas: /api/cms for banners, notices, about pages and
     * the team intro, /api/blog for articles and their categories, and /api/goods for
     * recommendations.
     */
    String Url_GetHomeBanner = Bean + "/api/cms/slide/list";//获取banner
    String Url_GetHomeNotice = Bean + "/api/cms/notice/list";//获取最新公告
    String Url_GetHomeList = Bean + "/api/blog/searchByCategory";//获取文章列表
    String Url_GetHomeCate = Bean + "/api/blog/category";//获取文章分类
    String Url_GetHomeRecommend = Bean + "/api/goods/recommend";//获取首页推荐商品
    String Url_GetHomeAbout = Bean + "/api/cms/about/us";//获取关于我们介绍
    String Url_GetHomeAboutTxt = Bean + "/api/cms/about/list";//获取关于我们介绍
    String Url_GetHomeAboutVideo = Bean + "/api/cms/video/list";//获取关于我们视频
    String Url_GetTeamIntroduce = Bean + "/api/cms/tim/list";//我的团队介绍
    /**
     * Catalogue paths all sit under /api/goods and differ only in their last segment, so a wrong
     * segment reaches another endpoint with no build-time error.
     */
    String Url_GetClassList = Bean + "/api/goods/class/list";//获取产品列表
    String Url_GetClassBigList = Bean + "/api/goods/smallClassList";//获取产品列表一级分类
    String Url_GetGoodsList = Bean + "/api/goods/goodsListByClass";//获取商品
    String Url_GetGoodsSearchList = Bean + "/api/goods/findGoods";//商品搜索
    String Url_GetGoodDetail = Bean + "/api/goods/goods/getDetail";//商品详情

    String Url_GetMineInvite = Bean + "/api/member/code/list";//邀请二维码
    String Url_InviteMsg = Bean + "/api/member/user/invite";//分享信息

    /**
     * Checkout spans two prefixes: entering an order uses the member cart path, while confirming a
     * cart order and buying one item directly use separate /api/order paths, so the two purchase
     * routes are not interchangeable.
     */
    String Url_OrderCreate = Bean + "/api/member/cart/enter";//进入订单
    String Url_OrderOk = Bean + "/api/order/addCartOrder";//确认订单
    String Url_OrderOkProduct = Bean + "/api/order/addOrder";//直接购买
    String Url_GetMineMsg = Bean + "/api/member/user/info";//个人信息――头像、用户名、优惠卷等等。。
    /**
     * These paths share /api/order; the list and its total are getSOrderList and getSOrderListSum,
     * and the two confirm calls differ only by the ByUser suffix.
     */
    String Url_GetMiddleCollect = Bean + "/api/order/getSOrderList";//获取代收款列表
    String Url_GetMiddleCollectOperate =Bean + "/api/order/confirmShou";//代收款操作
    String Url_GetMiddleUserOperate =Bean + "/api/order/confirmShouByUser";//虚拟代收款
    String Url_GetMiddleOutTotal =Bean + "/api/order/getSOrderListSum";//代收款总金额


    /**
     * Url_OrderOperate alone serves receiving, cancelling and deleting, so those three actions
     * share one URL, while Url_OrderRemove is a separate delete path.
     */
    String Url_OrderList = Bean + "/api/order/getOrderList";//获取订单列表(全部)
    String Url_OrderSearchList = Bean + "/api/order/searchOrderList";//获取订单查询
    String Url_OrderDetail = Bean + "/api/order/getOrderById";//获取订单详情
    String Url_OrderMsg = Bean + "/api/order/getOrderListNum";//获取个人信息－订单各种状态的数目
    String Url_OrderOperate = Bean + "/api/order/ReceivGood";//收货、取消订单、删除订单
    String Url_OrderRemove = Bean + "/api/order/removeOrder";//模拟删除订单
    String Url_OrderShare = Bean + "/api/order/exhibitionOrder";//是否订单晒单
    String Url_OrderRefund = Bean + "/api/order/backGood";//退货
    String Url_OrderRefundMsg = Bean + "/api/order/orderInformation";//退货订单信息
    String Url_OrderRefundPart = Bean + "/api/order/partBackGood";//部分退货
    String Url_OrderChange = Bean + "/api/order/modifyGood";//更换商品金额

    /**
     * Cart paths use /api/member/cart, the same prefix as Url_OrderCreate above.
     */
    String Url_AddCart = Bean + "/api/member/cart/add";//添加购物车
    String Url_EditCartNum = Bean + "/api/member/cart/addAndSub";//修改购物车数量
    String Url_GetCartList = Bean + "/api/member/cart/list";//获取购物车列表
    String Url_GetCartInvalidList = Bean + "/api/member/cart/listAntonym";//获取失效的购物车列表
    String Url_DelCart = Bean + "/api/member/cart/cartRemove";//删除购物车

    String Url_AddAddress = Bean + "/api/member/address/add";//添加地址
    String Url_EditAddress = Bean + "/api/member/address/change";//编辑地址
    String Url_DelAddress = Bean + "/api/member/address/remove";//删除地址
    String Url_GetAddress = Bean + "/api/member/address/list";//获取地址
    String Url_MrAddress = Bean + "/api/member/address/default";//默认地址
    String Url_GetOfficial = Bean + "/api/cms/material/list";//获取官方素材
    /**
     * Url_GetPersonList and Url_GetPersonListHistory share one trailing note yet point at
     * different paths, infoByUser and info; the two header entries below likewise split into
     * infoTop and myInfoTop.
     */
    String Url_GetPersonList = Bean + "/api/member/personal/infoByUser";//获取个人信息列表
    String Url_GetPersonListHistory = Bean + "/api/member/personal/info";//获取个人信息列表
    String Url_GetPersonDetailList = Bean + "/api/member/personal/myInfo";//个人信息－参与的列表
    String Url_GetPersonDate = Bean + "/api/member/personal/infoTop";//个人信息－参与的头部
    String Url_GetPersonDetailDate = Bean + "/api/member/personal/myInfoTop";//个人信息－参与的头部
    /**
     * Team data is split: lists, details and their headers come from /api/member/achieve, while
     * the team header, direct members, list and head count come from /api/member/team.
     */
    String Url_GetTeamList = Bean + "/api/member/achieve/list";//我的团队列表
    String Url_GetTeamDetailList = Bean + "/api/member/achieve/info";//我的团队详情列表
    String Url_GetTeamDetailDate = Bean + "/api/member/achieve/infoTop";//我的团队详情头部
    String Url_GetTeamDate = Bean + "/api/member/team/achieve";//我的团队头部
    String Url_GetDirectly = Bean + "/api/member/team/under";//我的团队直属
    String Url_GetMineTeam = Bean + "/api/member/team/list";//我的团队
    String Url_GetMineTeamNum = Bean + "/api/member/team/num";//我的团队人数
    String Url_GetMineSetting = Bean + "/api/member/user/userDetail";//个人设置
    String Url_UpdateMineSetting = Bean + "/api/member/user/update";//修改个人设置

    /**
     * Sales profit paths, the summary included, sit under /api/orderProfit.
     */
    String Url_GetProfitList = Bean + "/api/orderProfit/userList";//获取个人销售利润列表
    String Url_GetProfitDetailList = Bean + "/api/orderProfit/userComList";//获取个人销售利润详情
    String Url_GetProfitDate = Bean + "/api/orderProfit/userTop";//获取个人销售利润头部日期
    String Url_GetAutarkyData   = Bean + "/api/orderProfit/summary";//独立买手

    /**
     * Earnings, records, account details and the distribution notes below all use /api/orderCom.
     */
    String Url_GetIncomeDate = Bean + "/api/orderCom/profit";//我的收益-收益佣金
    String Url_GetIncomeFrozenMineList = Bean + "/api/orderCom/futureList";//我的未来收益
    String Url_GetIncomeFrozenList = Bean + "/api/orderCom/frozenList";//冻结收益
    String Url_GetIncomeApplyList = Bean + "/api/orderCom/profitList";//收益申请
    String Url_GetIncomeApplyOperate = Bean + "/api/orderCom/profitConfirm";//收益申请操作
    String Url_GetIncomeAccountList = Bean + "/api/orderCom/moneyUserList";//收益账户操作
    String Url_GetIncomeRecordList = Bean + "/api/orderCom/recodeUserList";//获取记录列表
    String Url_GetIncomeRecordDetail = Bean + "/api/orderCom/recodeComList";//获取记录详情
    String Url_GetAccountDetail = Bean + "/api/orderCom/moneyUserComList";//获取账户详情列表

    String Url_GetAccountNoteList = Bean + "/api/orderCom/myRecodeList";//获取配货单列表
    String Url_GetAccountNoteDate = Bean + "/api/orderCom/myRecodeHead";//获取配货单date
    String Url_GetAccountSubmit = Bean + "/api/orderCom/agreeOrReject";//配货单操作
    /**
     * Unlike its neighbours, this list sits under /api/order beside the other getSOrderList paths.
     */
    String Url_GetCollectOutOrder = Bean + "/api/order/getSOrderListByUser";//代收款订单列表
    /**
     * The only path here without the /api prefix; it resolves to /user/alarm straight under the
     * base.
     */
    String Url_Alarm = Bean + "/user/alarm";//日志


    String Url_GetSystemNotice = Bean + "/api/cms/noticeSys/list";//系统公告
    String Url_GetSystemDetail = Bean + "/api/cms/noticeSys/info";//系统公告详情
    String Url_GetOrderNum = Bean + "/api/order/orderNumber";//订单数量

    String Url_GetSaleSpike = Bean + "/api/goods/getSpike";//限时抢购
    String Url_GetSaleGroup = Bean + "/api/goods/getGroupGoods";//团购
    String Url_GetProduct = Bean + "/api/goods/getProduct";//供货专区

    String Url_GetMineSuggestList = Bean + "/api/cms/suggest/getList";//意见反馈列表
    String Url_GetMineSubmit = Bean + "/api/cms/suggest/add";//意见反馈提交
    String Url_GetMineQuestion = Bean + "/api/cms/qa/list";//常见问题
    String Url_GetMineService = Bean + "/api/cms/personal/list";//在线客服
    String Url_GetOrderTip = Bean + "/api/order/newOrder";//确认订单弹框
    String Url_WuLiu = Bean + "/api/order/express/message";//物流详情
    String Url_WuLiuList = Bean + "/api/order/shopCodeList";//物流详情列表
    /**
     * Each payment method has two routes: ordinary orders under /api/member/order and prescription
     * orders under /api/PrePay.
     */
    String Url_WxPay = Bean + "/api/member/order/wechatPay";//微信支付
    String Url_WxPayPrescript = Bean + "/api/PrePay/WeiXinPay";//处方微信支付
    String Url_AliPay = Bean + "/api/member/order/aliPay";//支付宝支付
    String Url_AliPayPrescript = Bean + "/api/PrePay/aliPay";//处方支付宝支付
    /**
     * WeChat login goes through /api/pay, not the member paths.
     */
    String Url_LoginWxCode = Bean + "/api/pay/weiXinLogin";//微信登陆
    String Url_MineCancel = Bean + "/api/member/delFlag";//注销用户
    String Url_ForgetPwd = Bean + "/api/member/user/changePd";//忘记密码
    String Url_Update_Pwd = Bean + "/api/member/user/changePwd";//修改密码

    /**
     * The two upload routes differ, /api/cms/upload and /api/common/uploads, though their notes
     * match.
     */
    String Url_GetImgFile = Bean + "/api/cms/upload";//文件上传
    String Url_GetImgFiles = Bean + "/api/common/uploads";//文件上传
    /**
     * FileProvider resolves an authority by matching the one its provider declares, so this string
     * must stay identical to that declaration.
     */
    String AUTHORITY = "com.example.shopmrt.fileprovider";//FileProvider授权
    //EventBus事件消息通知,跳转ActivityForResult,SP缓存登陆以及用户信息
    String Event_home_middle = "homeMiddle";
    /**
     * Each event tag is a plain string, so any code comparing tags treats two constants with the
     * same text as the same event.
     */
    String Event_home_mine = "homeMine";
    String Event_home_cate = "homeCate";
    String Event_home_module = "homeModule";
    String Event_area = "area";
    String Event_home_user_share_update = "homeUserShareUpdate";
    String Event_good_comment = "goodComment";
    String Event_collect_update = "collectUpdate";
    String Event_collect_operate = "collectOperate";
    String Event_collect_agree = "collectAgree";
    String Event_collect_agree_search = "collectAgreeSearch";
    /**
     * Agree and refuse events come in three kinds, plain, user and search, each with its own tag.
     */
    String Event_collect_agree_user = "collectAgreeUser";
    String Event_collect_refuse = "collectRefuse";
    String Event_collect_refuse_user = "collectRefuseUser";
    String Event_collect_refuse_search = "collectRefuseSearch";
    String Event_save_img = "saveImg";
    String Event_upDate = "upDate";
    String Event_bank_select = "bankSelect";
    String Event_income_operate = "incomeOperate";
    String Event_income_dialog_agree = "incomeOperateDialogAgree";
    String Event_income_dialog_refuse = "incomeOperateDialogRefuse";
    String Event_user_name = "userName";
    String Event_user_phone = "userPhone";
    String Event_user_autograph = "userAutograph";
    String Event_user_pwd = "userPwd";
    String Event_user_real = "userReal";
    String Event_user_bank = "userBank";
    String Event_user_bank_delete = "userBankDelete";
    String Event_user_msg = "userMsg";
    String Event_user_withdraw = "userWithdraw";
    String Event_user_logout = "userLogout";
    String Event_good_refund = "goodRefund";
    String Event_good_refund_confirm = "goodRefundConfirm";
    String Event_account_withdraw = "accountWithDraw";
    String Event_examine_update = "examineUpdate";
    /**
     * Account login success has one tag, and WeChat login has three more.
     */
    String Event_login_success = "loginSuccess";
    String Event_login_wx = "wxLogin";
    String Event_wx_login_fail = "wxLoginFail";
    String Event_login_wx_success = "wxLoginSuccess";
    String Event_order_create = "orderCreate";
    String Event_order_confirm = "orderConfirm";
    String Event_order_change = "orderChange";
    String Event_order_refresh = "orderRefresh";
    String Event_area_create = "areaCreate";
    String Event_area_update = "areaUpdate";
    String Event_area_delete = "areaDelete";
    String Event_article_comment = "articleComment";
    String Event_article_focus = "articleFocus";
    String Event_collect_dialog_delete = "collectDelete";
    String Event_cart_dialog_delete_success = "cartDeleteSuccess";
    String Event_patient_delete = "patientDelete";
    /**
     * Holds the same text, areaDelete, as Event_area_delete, so a check against either constant
     * matches both.
     */
    String Event_area_dialog_delete = "areaDelete";
    String Event_order_dialog_cancel_success = "orderCancelSuccess";
    String Event_cart_dialog_delete = "cartDelete";
    String Event_cart_invalid_delete = "cartInvalidDelete";
    String Event_cart_invalid_delete_all = "cartInvalidDeleteAll";
    String Event_enclosure_dialog_delete = "enclosureDelete";
    String Event_order_dialog_delete = "orderDelete";
    String Event_order_dialog_cancel = "orderCancel";
    String Event_foot_dialog_delete = "footDelete";
    String Event_withdraw_dialog_person = "accountWithDrawPerson";
    String Event_withdraw_dialog_person_detail = "accountWithDrawPersonDetail";
    String Event_withdraw_dialog_single = "accountWithDrawSingle";
    String Event_withdraw_dialog_all = "accountWithDrawAll";
    String Event_order_pay = "orderPayOk";
    String Event_order_pay_prescript = "orderPayOkPrescript";
    String Event_good_confirm = "goodConfirm";
    String Event_spike_end = "spikeEnd";
    String Event_group_end = "groupEnd";
    String Event_good_end = "goodEnd";
    /**
     * The one integer here; per the grouping note above it serves the activity-for-result
     * exchange, so sender and receiver must use this same value.
     */
    int City_Result_Code = 10000;
    //SP
    String SP_Login = "isLogin";
    /**
     * Keys for cached values; reading and writing with the same constant keeps both sides on one
     * key.
     */
    String SP_userId = "userId";
    String APPLY = "Apply_AliPay";

    /**
     * The selected address is cached field by field, seven keys in all, one for each part from the
     * address text to the id.
     */
    String SP_areaAddress = "areaAddress";
    String SP_areaName = "areaName";
    String SP_areaPhone = "areaPhone";
    String SP_areaPro = "areaPro";
    String SP_areaCity = "areaCity";
    String SP_areaCounty = "areaCounty";
    String SP_areaId = "areaId";
    String SP_total = "total";





}
