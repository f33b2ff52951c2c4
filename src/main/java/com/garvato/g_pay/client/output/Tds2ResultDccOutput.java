package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 3Dセキュア2.0結果確認実行応答クラス
 */
public class Tds2ResultDccOutput extends BaseOutput {

    /**
     * 3Dセキュア2.0認証結果
     */
    private String Tds2TransResult;

    /**
     * 3Dセキュア2.0認証結果詳細
     */
    private String Tds2TransResultReason;

    /**
     * コンストラクタ
     */
    public Tds2ResultDccOutput() {
    }

    /**
     * コンストラクタ
     * @param params
     */
    public Tds2ResultDccOutput(Map params) {
        // The same map fills the base class fields first. This response reads the two result
        // fields and no ChallengeUrl.
        super(params);
        setTds2TransResult(getStringValue(params, "Tds2TransResult"));
        setTds2TransResultReason(getStringValue(params, "Tds2TransResultReason"));
    }

    /**
     * 3Dセキュア2.0認証結果を取得。<br><br>
     * 
     * 15文字。半角英数字。<br>
     * ・CHALLENGE = 認証が必要<br>
     * ・SUCCESS = 認証成功<br>
     * ・FAILED = 認証失敗<br>
     * ・ATTEMPT = 認証試行済み<br>
     * ・NOT_SUPPORT = 認証をサポートしていない<br>
     * ・UNAVAILABLE = 認証を受け付けていない<br>
     * ・ERROR = エラー<br>
     * ・REJECT = 認証拒否<br>
     * 
     * @return String 3Dセキュア2.0認証結果の値
     */
    public String getTds2TransResult() {
        return Tds2TransResult;
    }

    /**
     * 3Dセキュア2.0認証結果詳細を取得。
     * 
     * @return String 3Dセキュア2.0認証結果詳細の値
     */
    public String getTds2TransResultReason() {
        return Tds2TransResultReason;
    }

    /**
     * 3Dセキュア2.0認証結果のセット
     * @param tds2TransResult　3Dセキュア2.0認証結果
     */
    public void setTds2TransResult(String tds2TransResult) {
        // The capitalised field and the lowercase parameter are distinct names. Renaming the
        // parameter to the field's name would make this a self-assignment.
        Tds2TransResult = tds2TransResult;
    }

    /**
     * 3Dセキュア2.0認証結果詳細のセット
     * @param tds2TransResultReason　3Dセキュア2.0認証結果詳細
     */
    public void setTds2TransResultReason(String tds2TransResultReason) {
        Tds2TransResultReason = tds2TransResultReason;
    }


    public String toString() {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("Tds2TransResult").append('=').append(getTds2TransResult());
        buffer.append('&');
        buffer.append("Tds2TransResultReason").append('=').append(getTds2TransResultReason());
        // The base class text is appended only when isErrorOccurred() is true.
        if(isErrorOccurred()) {
            String errString = super.toString();
            buffer.append('&').append(errString);
        }
        return buffer.toString();
    }
}
