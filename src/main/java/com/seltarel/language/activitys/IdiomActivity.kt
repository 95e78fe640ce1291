/*
 * Shows the details of one idiom. The caller passes a title and a raw JSON result as extras.
 * initView parses the JSON with Gson into IdiomBean and copies its data fields into text views.
 * The screen makes no requests, so onApiCreate returns null.
 */
package com.seltarel.language.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.seltarel.language.R
import com.seltarel.language.beans.Data
import com.seltarel.language.beans.IdiomBean
import com.seltarel.language.net.Api

class IdiomActivity : BaseActivity() {
    override fun onBaseCreate(savedInstanceState: Bundle?) {
        initView()
    }

    private fun initView() {
        //标题
        val title = intent.getStringExtra("TITLE")
        //结果
        val result = intent.getStringExtra("RESULT")
        findViewById<TextView>(R.id.titleWord).text = title
        val data = Gson().fromJson(result, IdiomBean::class.java).data
        findViewById<TextView>(R.id.soundmark).text = data.tongyi.toString()
        findViewById<TextView>(R.id.content).text = data.chengyujs
        findViewById<TextView>(R.id.from).text = data.from_
        findViewById<TextView>(R.id.grammar).text = data.yufa.toString()
        // Shows only the text before the first "]" and puts the bracket back. For example, "a]b]c"
        // becomes "a]". Text with no "]" is shown whole with one "]" appended.
        val cyStr = data.ciyujs.toString().split("]")
        findViewById<TextView>(R.id.english).text = cyStr[0]+"]"
        findViewById<TextView>(R.id.example).text = data.example.toString()

    }

    companion object {
        /**
         * The keys RESULT and TITLE must match the ones initView reads.
         */
        fun startActivity(context: Context, result: String, title: String) {
            val intent = Intent(context, IdiomActivity::class.java)
            intent.putExtra("RESULT", result)
            intent.putExtra("TITLE", title)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.act_idiom_layout
    }

    override fun getTitleView(): View? {
        return null
    }

    override fun onApiCreate(): Api? {
        return null
    }

}
