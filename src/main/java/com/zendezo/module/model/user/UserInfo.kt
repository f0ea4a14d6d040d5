/*
 * Defines the user profile stored in Realm, keyed by uid, with a toString that lists every field
 * for logging.
 */
package com.zendezo.module.model.user

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class UserInfo(
    /**
     * uid
     */
    @PrimaryKey
    var uid: Long = 0,

    /**
     * 手机号
     */
    var phone: String? = null,

    /**
     * 区号
     */
    var phoneAreaCode: String? = null,

    /**
     * 昵称
     */
    var nick: String? = null,

    /**
     * 头像
     */
    var avatar: String? = null,

    /**
     * 年龄
     */
    var age: Int = 0,

    /**
     * 性别
     */
    var sex: Int = 0,

    /**
     * 生日
     */
    var birthday: Int = 0,

    /**
     * 指定对象编号
     */
    var aliasNo: Int = 0,

    /**
     * 角色
     */
    var role: Int = 0,

    /**
     * 在线状态
     */
    var onlineStatus: String? = null,

    /**
     * 推荐位
     */
    var isRecommend: Boolean = false,

    /**
     * 创建时间
     */
    var ctime: Long = System.currentTimeMillis(),

    /**
     * 会员
     */
    var isVip:Boolean = false,

    /**
     * 会员结束时间
     */
    var vipExpireTime:Long? = null,

    /**
     * 是否实名认证
     */
    var isUserCertification:Boolean = false,

    /**
     * 是否真人认证
     */
    var realPic:Boolean = false,

    /**
     * 最后一次上报在线状态时间
     */
    var lastOnlineReportTime:Long = 0,

    ) : RealmObject(){

    /**
     * Builds the text by hand as name=value pairs in constructor order. Null fields print as null;
     * for example, a new object with uid 5 starts "UserInfo(uid=5, phone=null,
     * phoneAreaCode=null".
     */
    override fun toString(): String =
        StringBuilder().apply {
            append("UserInfo(")
            append("uid=${uid}, ")
            append("phone=${phone}, ")
            append("phoneAreaCode=${phoneAreaCode}, ")
            append("nick=${nick}, ")
            append("avatar=${avatar}, ")
            append("age=${age}, ")
            append("sex=${sex}, ")
            append("birthday=${birthday}, ")
            append("aliasNo=${aliasNo}, ")
            append("role=${role}, ")
            append("onlineStatus=${onlineStatus}, ")
            append("isRecommend=${isRecommend}, ")
            append("ctime=${ctime}, ")
            append("isVip=${isVip}, ")
            append("vipExpireTime=${vipExpireTime}, ")
            append("isUserCertification=${isUserCertification}, ")
            append("realPic=${realPic}, ")
            append("lastOnlineReportTime=${lastOnlineReportTime}")
            append(")")
        }.toString()
}
