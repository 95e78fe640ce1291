/*
 * Video-detail response: course name, info and pic, plus the lesson list.
 */
package com.seltarel.language.beans

/**
 * @describe 视频详情，materials 为每一节课
 */
data class PlayDetailBean(
    var name: String = "",
    var info: String = "",
    var pic: String = "",
    var materials: List<MaterialsBean> = ArrayList()
) {
    /**
     * checkPlay is false when the JSON leaves it out.
     */
    data class MaterialsBean(var name: String = "", var url: String = "", var checkPlay: Boolean = false)
}
