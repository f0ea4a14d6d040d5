/*
 * Carries the outcome of a call as a numeric code, an optional message and an optional throwable,
 * together with a catalogue of known codes and factories for some of them. Every factory starts
 * from createDefault, with code -1 and no message, and then changes only the code, so a factory
 * result never carries a message or a throwable. Callers read the code with getCode and compare it
 * to the constants; only CODE_1008 has its own predicate. Instances are mutable through setCode
 * and the public fields, so any holder of a shared instance can alter it.
 */
package app.service

class ApiResult {

    /**
     * Private, so Java callers must use getCode and setCode; the initial 0 never survives, because
     * every constructor assigns code.
     */
    private var code = 0

    @JvmField
    var message: String? = null

    @JvmField
    var throwable: Throwable? = null

    /**
     * Leaves throwable null.
     */
    constructor(code: Int, message: String?) {
        this.code = code
        this.message = message
    }

    /**
     * Message and throwable both stay null.
     */
    constructor(code: Int) {
        this.code = code
    }

    /**
     * This is the only constructor that sets throwable; nothing else in this class fills it.
     */
    constructor(code: Int, message: String?, throwable: Throwable?) {
        this.code = code
        this.message = message
        this.throwable = throwable
    }

    fun getCode() = code

    /**
     * The only dedicated predicate, for the code documented as the account being pushed offline: a
     * result from create1008 returns true here, and one from create1002 returns false.
     */
    fun isCode1008() = code == CODE_1008

    /**
     * Overwrites the code in place; the factories below rely on this inside apply, and every
     * holder of the same instance sees the change.
     */
    fun setCode(code: Int) {
        this.code = code
    }


    /**
     * Codes fall into a three-digit group and a four-digit group, and several documented meanings
     * appear under two codes: not logged in under 1002 and 1005, insufficient balance under 1010
     * and 2002, channel deleted under 130 and 152, live auto-upgrade under 113 and 153, and
     * repeated payment under 2000 and 165. Comparing against one of each pair does not match the
     * other.
     */
    companion object {
        /**
         * 成功
         */
        const val CODE_200 = 200

        /**
         * 服务异常
         */
        const val CODE_1000 = 1000

        /**
         * 参数无效
         */
        const val CODE_1001 = 1001

        /**
         * 用户未登录
         */
        const val CODE_1002 = 1002

        /**
         * 用户未注册
         */
        const val CODE_1003 = 1003

        /**
         * 用户注册异常
         */
        const val CODE_1004 = 1004

        /**
         * 用户未登录
         */
        const val CODE_1005 = 1005

        /**
         * 权限不足
         */
        const val CODE_1006 = 1006

        /**
         * 验证码无效
         */
        const val CODE_1007 = 1007

        /**
         * 账号被挤下线
         */
        const val CODE_1008 = 1008

        /**
         * 魅力值不足
         */
        const val CODE_1009 = 1009

        /**
         * 余额不足
         */
        const val CODE_1010 = 1010

        /**
         * 资源已存在
         */
        const val CODE_1011 = 1011

        /**
         * 用户被拉黑
         */
        const val CODE_1404 = 1404

        /**
         * 订单重复支付
         */
        const val CODE_2000 = 2000

        /**
         * 超时类型1:订单已完成支付2：订单关闭
         */
        const val CODE_2001 = 2001

        /**
         * 余额不足
         */
        const val CODE_2002 = 2002

        /**
         * 未知的支付异常
         */
        const val CODE_2003 = 2003

        /**
         * 支付环境异常
         */
        const val CODE_2004 = 2004

        /**
         * 与好友无绑定关系
         */
        const val CODE_2005 = 2005

        /**
         * 好友数量已达到上限
         */
        const val CODE_2006 = 2006

        /**
         * 亲情房创建失败
         */
        const val CODE_2007 = 2007

        /**
         * 亲情房不存在
         */
        const val CODE_2008 = 2008

        /**
         * 亲情币不足
         */
        const val CODE_2009 = 2009

        /**
         * 不允许交换，亲情房创建不成功
         */
        const val CODE_2010 = 2010

        /**
         * Has no documented meaning here and no factory, so it can only be set through a
         * constructor or setCode.
         */
        const val CODE_3000 = 3000

        const val CODE_3001 = 3001

        /**
         * 关注数量达到上线
         */
        const val CODE_100 = 100

        /**
         * 限制视频发布
         */
        const val CODE_101 = 101

        /**
         * 禁止发送私信
         */
        const val CODE_102 = 102

        /**
         * 用户控制联系人中找不到指定的资料来编辑备注
         */
        const val CODE_103 = 103

        /**
         * 昵称敏感内容
         */
        const val CODE_104 = 104

        /**
         * 昵称长度超限
         */
        const val CODE_105 = 105

        /**
         * 签名敏感内容
         */
        const val CODE_106 = 106

        /**
         * 签名长度超限
         */
        const val CODE_107 = 107

        /**
         * 用户不是会员
         */
        const val CODE_108 = 108

        /**
         * 仅会员允许领取
         */
        const val CODE_109 = 109

        /**
         * 不支持的VIP卡，领取失败
         */
        const val CODE_110 = 110

        /**
         * 已领取过该VIP卡
         */
        const val CODE_111 = 111

        /**
         * 视频封禁
         */
        const val CODE_112 = 112

        /**
         * 直播自动升级
         */
        const val CODE_113 = 113

        /**
         * 社区被禁言
         */
        const val CODE_114 = 114

        /**
         * 视频上传失败
         */
        const val CODE_115 = 115

        /**
         * 资源不存在
         */
        const val CODE_116 = 116

        /**
         * 群组成员已经满了
         */
        const val CODE_117 = 117

        /**
         * 该房间正在升级中
         */
        const val CODE_118 = 118

        /**
         * 你已经是房间管理员
         */
        const val CODE_119 = 119

        /**
         * 贴纸更新错误
         */
        const val CODE_120 = 120

        /**
         * 房间昵称敏感
         */
        const val CODE_121 = 121

        /**
         * 禁止搜索淘宝
         */
        const val CODE_122 = 122

        /**
         * 只能使用蛋券购买该商品
         */
        const val CODE_123 = 123

        /**
         * 请使用蛋币购买该商品
         */
        const val CODE_124 = 124

        /**
         * Like CODE_3000, it is undocumented here and no factory produces it.
         */
        const val CODE_125 = 125

        /**
         * 昵称长度过短
         */
        const val CODE_126 = 126

        /**
         * 签名长度过短
         */
        const val CODE_127 = 127

        /**
         * 昵称内容不能为纯数字
         */
        const val CODE_128 = 128

        /**
         * 不能搜索自己
         */
        const val CODE_129 = 129

        /**
         * 频道已被删除
         */
        const val CODE_130 = 130

        /**
         * 直播权限限制
         */
        const val CODE_131 = 131

        /**
         *
         * 购买VIP失败
         */
        const val CODE_132 = 132

        const val CODE_133 = 133

        /**
         * 排行榜类型不支持
         */
        const val CODE_134 = 134

        /**
         * 频道名称重复
         */
        const val CODE_135 = 135

        /**
         * 私信开关已打开
         */
        const val CODE_150 = 150

        /**
         * 禁言
         */
        const val CODE_151 = 151

        /**
         * 频道已被删除
         */
        const val CODE_152 = 152

        /**
         * 直播自动升级
         */
        const val CODE_153 = 153

        /**
         * 不是vip
         */
        const val CODE_161 = 161

        /**
         * 播放地址未找到
         */
        const val CODE_162 = 162

        /**
         * 不在直播中
         */
        const val CODE_163 = 163

        /**
         * 用户正在直播中
         */
        const val CODE_164 = 164

        /**
         * 订单重复支付
         */
        const val CODE_165 = 165

        /**
         * 密码错误
         */
        const val CODE_199 = 199

        /**
         * 服务异常
         */
        const val CODE_999 = 999

        /**
         * Each createNNNN builds on createDefault and sets one code, so create1000() yields code
         * 1000 with message and throwable null. Every call returns a fresh instance, so changing
         * one result never affects another.
         */
        fun create1000(): ApiResult {
            return createDefault().apply {
                setCode(CODE_1000)
            }
        }

        fun create1001(): ApiResult {
            return createDefault().apply {
                setCode(CODE_1001)
            }
        }

        fun create1002(): ApiResult {
            return createDefault().apply {
                setCode(CODE_1002)
            }
        }

        fun create1003(): ApiResult {
            return createDefault().apply {
                setCode(CODE_1003)
            }
        }

        fun create1004(): ApiResult {
            return createDefault().apply {
                setCode(CODE_1004)
            }
        }

        /**
         * Pairs with isCode1008, which returns true for the result built here.
         */
        fun create1008(): ApiResult {
            return createDefault().apply {
                setCode(CODE_1008)
            }
        }

        fun create1009(): ApiResult {
            return createDefault().apply {
                setCode(CODE_1009)
            }
        }

        /**
         * Produces 1010 only; 2002, which is documented with the same meaning, has no factory.
         */
        fun create1010(): ApiResult {
            return createDefault().apply {
                setCode(CODE_1010)
            }
        }

        fun create1011(): ApiResult {
            return createDefault().apply {
                setCode(CODE_1011)
            }
        }

        fun create1404(): ApiResult {
            return createDefault().apply {
                setCode(CODE_1404)
            }
        }

        /**
         * In the payment group only 2003 and 2004 have factories, so 2000, 2001 and 2002 must be
         * built through a constructor.
         */
        fun create2003(): ApiResult {
            return createDefault().apply {
                setCode(CODE_2003)
            }
        }

        fun create2004(): ApiResult {
            return createDefault().apply {
                setCode(CODE_2004)
            }
        }

        /**
         * Only 2007, 2008 and 2010 have factories among the 2005 to 2010 codes; 2005, 2006 and
         * 2009 do not.
         */
        fun create2007(): ApiResult {
            return createDefault().apply {
                setCode(CODE_2007)
            }
        }

        fun create2008(): ApiResult {
            return createDefault().apply {
                setCode(CODE_2008)
            }
        }

        fun create2010(): ApiResult {
            return createDefault().apply {
                setCode(CODE_2010)
            }
        }

        /**
         * Code -1 matches none of the constants, not even CODE_200, so a default result reads as
         * neither success nor any listed failure until setCode runs.
         */
        fun createDefault(): ApiResult {
            return ApiResult(-1, null)
        }

    }
}
