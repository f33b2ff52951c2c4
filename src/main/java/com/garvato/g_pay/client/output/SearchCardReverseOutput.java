/*
 * Builds and prints the result of a member ID lookup, where MemberID, CreateDate and DeleteFlag
 * each arrive as one pipe-separated string. The Map constructor passes the map to BaseOutput, then
 * splits the three fields and pairs their pieces by position into MemberCardInfo records. toString
 * reverses this into "MemberID=...&CreateDate=...&DeleteFlag=..." followed by the base class
 * string.
 */
package com.garvato.g_pay.client.output;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 加盟店顧客紐付き会員ID一覧参照の出力です。
 **/
public class SearchCardReverseOutput extends BaseOutput {

    /**
     * Must hold MemberCardInfo objects, since toString casts each element; it can be null after
     * setCardList(null).
     */
    private List cardList;

    /**
     * コンストラクタです。
     **/
    public SearchCardReverseOutput() {
        cardList = Collections.EMPTY_LIST;
    }

    /**
     * Mapからデータを生成します。
     * @param params パラメータ名と値のMap
     **/
    public SearchCardReverseOutput(Map params) {
        super(params);
        this.cardList = createCardList(params);
    }

    /**
     * カード情報リストを取得します。
     **/
    public List getCardList() {
        // Read-only view of the stored list, not a copy; a null list stays null.
        return null == cardList ? null : Collections.unmodifiableList(cardList);
    }

    /**
     * カード情報リストを設定します。
     **/
    public void setCardList(List cardList) {
        this.cardList = cardList;
    }

    private List createCardList(Map params) {

        String p_memberId = nullToEmpty(params.get("MemberID"));
        // A missing or blank MemberID yields no records, whatever the other two fields hold.
        if (p_memberId.trim().equals("")) {
            return Collections.EMPTY_LIST;
        }
        // MemberID sets the record count; split drops trailing empty pieces, so "m1|m2|" counts
        // two, and CreateDate "d1|" yields a single piece, which is why every read below goes
        // through getElementSafe.
        String[] memberIds = p_memberId.split("\\|");
        String[] createDates = nullToEmpty(params.get("CreateDate")).split("\\|");
        String[] deleteFlags = nullToEmpty(params.get("DeleteFlag")).split("\\|");

        List list = new ArrayList();
        for (int i = 0; i < memberIds.length; i++) {
            MemberCardInfo info = new MemberCardInfo();

            info.setMemberId(nullToEmpty(getElementSafe(memberIds, i)));
            info.setCreateDate(nullToEmpty(getElementSafe(createDates, i)));
            info.setDeleteFlag(nullToEmpty(getElementSafe(deleteFlags, i)));

            list.add(info);
        }
        return list;
    }

    /**
     * 文字列化します。
     **/
    public String toString() {
        StringBuffer memberIdBuf   = new StringBuffer();
        StringBuffer createDateBuf  = new StringBuffer();
        StringBuffer deleteFlagBuf = new StringBuffer();

        memberIdBuf.append("MemberID").append("=");
        createDateBuf.append("CreateDate").append("=");
        deleteFlagBuf.append("DeleteFlag").append("=");

        // A null list prints as "MemberID=&CreateDate=&DeleteFlag=&" followed by the base string.
        int n = null == cardList ? 0 : cardList.size();
        for (int i = 0; i < n; i++) {

            if (i != 0) {
                memberIdBuf.append('|');
                createDateBuf.append('|');
                deleteFlagBuf.append('|');
            }
            MemberCardInfo info = (MemberCardInfo) cardList.get(i);

            memberIdBuf.append(info.getMemberId());
            createDateBuf.append(info.getCreateDate());
            deleteFlagBuf.append(info.getDeleteFlag());
        }

        // Example: records m1/d1/0 and m2/d2/1 print as
        // "MemberID=m1|m2&CreateDate=d1|d2&DeleteFlag=0|1&" and then the base class string.
        return memberIdBuf.append("&").append(createDateBuf).append("&").append(deleteFlagBuf).append("&")
                          .append(super.toString()).toString();
    }

    /**
     * SearchCardReverseの出力内部のカード情報クラス<br/>
     */
    public class MemberCardInfo {

        /**
         * MemberCardInfo is a non-static inner class, so every instance belongs to an enclosing
         * SearchCardReverseOutput; all three values, the date included, are kept as strings.
         */
        private String memberId;
        private String createDate;
        private String deleteFlag;

        public String getDeleteFlag() {
            return deleteFlag;
        }

        public void setDeleteFlag(String deleteFlag) {
            this.deleteFlag = deleteFlag;
        }

        public String getMemberId() {
            return memberId;
        }

        public void setMemberId(String memberId) {
            this.memberId = memberId;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }
    }
}
