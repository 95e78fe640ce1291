/*
 * Reads the member JSON stored under "MEMBER" / "MEMBER_KEY" through SPUtil and parses it with
 * Gson. It never returns null: when nothing is stored, the parse fails or any exception occurs, it
 * returns an empty Member.
 */
package com.seltarel.language.managers;

import android.content.Context;

import com.google.gson.Gson;
import com.seltarel.language.beans.Member;
import com.seltarel.lib_base.utils.SPUtil;

public class MemberManager {

  public static Member getMember(Context context) {
    try {
      String memberJson = SPUtil.getString(context, "MEMBER", "MEMBER_KEY");
      Gson gson = new Gson();
      Member member = gson.fromJson(memberJson, Member.class);
      // Gson returns null for null or empty input, so this check covers the case where no member
      // has been saved.
      if (member != null) {
        return member;
      } else {
        return new Member();
      }
    } catch (Exception e) {
      e.printStackTrace();
      return new Member();
    }
  }
}
