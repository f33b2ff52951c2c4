/*
 * Holds ten request values (shop ID and password, order ID, DCC currency, Ftn, item code, amount,
 * tax and the two 3-D Secure settings) for a BaseInput subclass. Values are set either through the
 * setters or from a map given to the Map constructor. That map is handed to BaseInput, and
 * setInputValues copies ten keys from it into the fields through getStringValue and
 * getIntegerValue. toDataString writes the same ten keys in the same order as an ampersand-joined
 * key=value string, passing each value through encodeStr. A value read from a given key is
 * therefore written back under that same key.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class EntryTranDccInput extends BaseInput {

        /** ショップID */
        private String shopID;
        /** パスワード */
        private String shopPass;
        /** 予約番号 */
        private String orderID;
        /** 決済通貨 */
        private String dccCurrency;
        /** 注文番号 */
        private String ftn;
        /** アイテムコード */
        private String itemCode;
        /** 金額 */
        private Integer amount;
        /** 税送料 */
        private Integer tax;
        /** 3Dセキュアフラグ */
        private String tdFlag;
        /** 3Dセキュアテナント名 */
        private String tdTenantName;

        /** コンストラクタ */
        public EntryTranDccInput() {}
        /**
        * コンストラクタ
        * @param smap
        */
        public EntryTranDccInput(Map smap) {
                // No field is assigned here; the map goes to BaseInput, and this class reads its
                // keys only in setInputValues.
                super(smap);
        }

        /**
        * ショップIDを出力する
        * @return ショップID
        */
        public String getShopID() {
                return shopID;
        }
        /**
        * ショップパスワードを出力する
        * @return ショップパスワード
        */
        public String getShopPass() {
                return shopPass;
        }
        /**
        * オーダーIDを出力する
        * @return オーダーID
        */
        public String getOrderID() {
                return orderID;
        }
        /**
        * 決済通貨を出力する
        * @return 決済通貨
        */
        public String getDccCurrency() {
                return dccCurrency;
        }
        /**
        * 注文番号を出力する
        * @return 注文番号
        */
        public String getFtn() {
                return ftn;
        }
        /**
        * アイテムコードを出力する
        * @return アイテムコード
        */
        public String getItemCode() {
                return itemCode;
        }
        /**
        * 金額を出力する
        * @return 金額
        */
        public Integer getAmount() {
                return amount;
        }
        /**
        * 税金・送料を出力する
        * @return 税金・送料
        */
        public Integer getTax() {
                return tax;
        }

        /**
         * 3Dｾｷｭｱフラグを出力する
         * @return 3Dｾｷｭｱフラグ
         */
        public String getTdFlag() {
                return tdFlag;
        }
        
        /**
         * 3Dｾｷｭｱテナント名を出力する
         * @return 3Dｾｷｭｱテナント名
         */
        public String getTdTenantName() {
                return tdTenantName;
        }
                
        /**
        * ショップIDを設定する
        * @param newShopID
        */
        public void setShopID(String newShopID) {
                shopID = newShopID;
        }
        /**
        * ショップパスワードを設定する
        * @param newShopPass
        */
        public void setShopPass(String newShopPass) {
                shopPass = newShopPass;
        }
        /**
        * オーダーIDを設定する
        * @param newOrderID
        */
        public void setOrderID(String newOrderID) {
                orderID = newOrderID;
        }
        /**
        * 決済通貨を設定する
        * @param newDccCurrency
        */
        public void setDccCurrency(String newDccCurrency) {
                dccCurrency = newDccCurrency;
        }
        /**
        * 注文番号を設定する
        * @param newFtn
        */
        public void setFtn(String newFtn) {
                ftn = newFtn;
        }
        /**
        * アイテムコードを設定する
        * @param newItemCode
        */
        public void setItemCode(String newItemCode) {
                itemCode = newItemCode;
        }
        /**
        * 金額を設定する
        * @param newAmount
        */
        public void setAmount(Integer newAmount) {
                amount = newAmount;
        }
        /**
        * 税金・送料を設定する
        * @param newTax
        */
        public void setTax(Integer newTax) {
                tax = newTax;
        }
        
        /**
         * 3Dｾｷｭｱﾌﾗｸﾞを設定する
         * @param newTdFlag
         */
        public void setTdFlag(String newTdFlag) {
            tdFlag = newTdFlag;
        }

        /**
         * 3Dｾｷｭｱﾃﾅﾝﾄ名を設定する
         * @param newTdTenantName
         */
        public void setTdTenantName(String newTdTenantName) {
            tdTenantName = newTdTenantName;
        }
        
        /**
        * デフォルト値を設定する
        */
        protected void setDefaultValues() {}
        /**
        * セッターを使用して値を設定する
        * @param smap
        */
        protected void setInputValues(Map smap) {
                // Each call passes the map, the key that toDataString later writes, and the
                // field's present value. Renaming a key here without the same change in
                // toDataString makes the read and written names disagree.
                setShopID(getStringValue(smap,"ShopID",getShopID()));
                setShopPass(getStringValue(smap,"ShopPass",getShopPass()));
                setOrderID(getStringValue(smap,"OrderID",getOrderID()));
                setDccCurrency(getStringValue(smap,"DccCurrency",getDccCurrency()));
                setFtn(getStringValue(smap,"Ftn",getFtn()));
                setItemCode(getStringValue(smap,"ItemCode",getItemCode()));
                // Amount and Tax use getIntegerValue because the fields are Integer; being boxed,
                // they can hold null as well as a number.
                setAmount(getIntegerValue(smap,"Amount",getAmount()));
                setTax(getIntegerValue(smap,"Tax",getTax()));
                // The two 3-D Secure values are read last, after Tax, matching their position in
                // the output string.
                setTdFlag(getStringValue(smap,"TdFlag",getTdFlag()));
                setTdTenantName(getStringValue(smap,"TdTenantName",getTdTenantName()));
        }
        /**
        * 入力情報のデータをString型に出力する
        * @param doUrlEncode URLエンコードを行う場合はtrue
        * @return 入力情報のString型のデータ
        */
        public String toDataString(boolean doUrlEncode) {
                // 512 is only the starting capacity; StringBuffer grows past it when the values
                // are long.
                StringBuffer sb = new StringBuffer(512);
                // Per the Javadoc, doUrlEncode true requests URL encoding. For example, with
                // doUrlEncode false and a shop ID of S1, the output begins ShopID=S1&ShopPass=,
                // and Amount is the seventh pair.
                sb.append("ShopID").append("=").append(encodeStr(getShopID(),doUrlEncode));
                sb.append("&");
                sb.append("ShopPass").append("=").append(encodeStr(getShopPass(),doUrlEncode));
                sb.append("&");
                sb.append("OrderID").append("=").append(encodeStr(getOrderID(),doUrlEncode));
                sb.append("&");
                sb.append("DccCurrency").append("=").append(encodeStr(getDccCurrency(),doUrlEncode));
                sb.append("&");
                sb.append("Ftn").append("=").append(encodeStr(getFtn(),doUrlEncode));
                sb.append("&");
                sb.append("ItemCode").append("=").append(encodeStr(getItemCode(),doUrlEncode));
                sb.append("&");
                sb.append("Amount").append("=").append(encodeStr(getAmount(),doUrlEncode));
                sb.append("&");
                sb.append("Tax").append("=").append(encodeStr(getTax(),doUrlEncode));
                sb.append("&");
                sb.append("TdFlag").append("=").append(encodeStr(getTdFlag(),doUrlEncode));
                sb.append("&");
                sb.append("TdTenantName").append("=").append(encodeStr(getTdTenantName(),doUrlEncode));
                // This class also appends '&' after the last pair, so its string ends with an
                // ampersand. The continuance and CVS inputs instead end on their final value.
                sb.append("&");
                return sb.toString();
        }
}
