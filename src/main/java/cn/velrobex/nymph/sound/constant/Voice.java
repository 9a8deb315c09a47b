/*
 * Maps readable Chinese voice labels to the identifier strings that speech code elsewhere
 * consumes. Each field's trailing comment gives the voice type and, in brackets, its language or
 * dialect. The field name is only a label, and the string on the right is the value that gets
 * used.
 */
package cn.velrobex.nymph.sound.constant;

/**
 * The fields are public static but not final, so any code can reassign one at runtime, and every
 * later reader then sees the new identifier.
 */
public class Voice {
    public static String 小燕 = "xiaoyan";              //青年女声[中文]
    public static String 小宇 = "xiaoyu";               //青年男声[中文]
    public static String 小琪 = "xiaoqi";               //青年女声[中文]
    public static String 楠楠 = "vinn";                 //童年女声[中文]
    public static String 老孙 = "vils";                 //老年男声[中文]
    public static String 许久 = "aisjiuxu";             // 阳光男生[中文]
    public static String 小萍 = "aisxping";             // 知性女生[中文]
    public static String 小筠 = "aisjying";             //灵动女声[中文]
    public static String 许小宝 = "aisbabyxu";          // 可爱萌娃[中文]
    public static String 小婧 = "aisjinger";            // 知性女生[中文]
    public static String 叶芳 = "yefang";              //粤语女声[粤语]
    public static String 鸭先生 = "aisduck";            // 鸭先生[中文]
    public static String 小梦 = "aisxmeng";             // 儿童舞台剧[中文]
    public static String 小春 = "aismengchun";          // 孟春花[中文]
    public static String 子琪 = "ziqi";                // 卡通女声[中文]
    public static String 许多 = "aisduoxu";          // 磁性男声[中文]
    public static String 小新 = "xiaoxin";              //童年男声[中文]
    public static String 小丸子 = "xiaowanzi";          //卖萌女声[中文]
    /**
     * From here on, each label starts with a language or dialect prefix joined by an underscore.
     * The prefix is part of the Java name only and never reaches the identifier string.
     */
    public static String 粤语_大龙 = "dalong";              //老年男声[粤语]
    public static String 粤语_小梅 = "xiaomei";             //粤语女声[粤语]
    public static String 台普_晓琳 = "aisxlin";             //活泼女生[台普]
    public static String 东北话_晓倩 = "xiaoqian";          //东北女生[东北话]
    public static String 四川话_小蓉 = "aisxrong";          // 重庆聊天[四川话]
    public static String 河南话_小坤 = "xiaokun";               //河南男生[河南话]
    public static String 湖南话_小强 = "aisxqiang";         // 湖南聊天[湖南话]
    public static String 陕西话_小英 = "aisxying";          // 陕西聊天[陕西话]
    public static String 美式英语_凯瑟琳 = "aiscatherine";      //知性女生[美式英语]
    public static String 美式英语_玛丽 = "vimary";              //女声[美式英语]
    public static String 美式英语_亨利 = "henry";               //男声[美式英语]
    /**
     * Java allows any Unicode letters in identifiers, so a name that mixes Chinese and Latin
     * characters, such as 美式英语_Tom, is one valid field name.
     */
    public static String 美式英语_Tom = "aistom";               // Tom [美式英语]
    public static String 美式英语_John = "aisjohn";             // John[美式英语]
    public static String 法语_玛丽安 = "mariane";               //女声[法语]
    public static String 俄语_阿拉本 = "allabent";              //男声[俄语]
    public static String 西班牙语_加芙列拉 = "gabriela";        //女声[西班牙语]
    public static String 印地语_艾伯哈 = "abha";                //女声[印地语]
    public static String 越南语_小云 = "xiaoyun";               //女声[越南语]
}
