/*
 * Builds an HTML redirect page by reading a template line by line, replacing ${...} placeholders
 * with payment values, and returning the filled page as one String. Every public method takes the
 * same path: look the template up as a resource of the calling thread's context class loader, fall
 * back to a file-system path of the same name, decode it with the caller's charset, substitute on
 * each line, and append the line plus a newline to a local buffer. Most methods take the target
 * URL from ConnectUrlMap under a fixed key and copy an ID and a token from an input object.
 * createRedirectPage instead fills four values from AcsParam after checking that all are present,
 * and auStart and docomoContinuanceStart take the URL as an argument, with "#" as the default. I/O
 * failures while opening, decoding or reading become PaymentException, while close failures are
 * only logged through the static logger, which is the only state the methods share.
 */
package com.garvato.g_pay.client.util;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.common.util.ConnectUrlMap;
import com.garvato.g_pay.client.input.AcsParam;
import com.garvato.g_pay.client.input.AmazonpayStartInput;
import com.garvato.g_pay.client.input.AuAcceptStartInput;
import com.garvato.g_pay.client.input.AuContinuanceStartInput;
import com.garvato.g_pay.client.input.AupayAppAcceptStartInput;
import com.garvato.g_pay.client.input.AupayStartInput;
import com.garvato.g_pay.client.input.AuthProcessingInput;
import com.garvato.g_pay.client.input.BankAccountStartInput;
import com.garvato.g_pay.client.input.BankDirectStartInput;
import com.garvato.g_pay.client.input.DocomoAcceptStartInput;
import com.garvato.g_pay.client.input.DocomoStartInput;
import com.garvato.g_pay.client.input.EpospayStartInput;
import com.garvato.g_pay.client.input.FamipayStartInput;
import com.garvato.g_pay.client.input.JibunStartInput;
import com.garvato.g_pay.client.input.LinepayStartInput;
import com.garvato.g_pay.client.input.McpStartInput;
import com.garvato.g_pay.client.input.MerpayStartInput;
import com.garvato.g_pay.client.input.NetcashStartInput;
import com.garvato.g_pay.client.input.PaypalStartParam;
import com.garvato.g_pay.client.input.PaypayAcceptStartInput;
import com.garvato.g_pay.client.input.PaypayStartInput;
import com.garvato.g_pay.client.input.RakutenIdStartInput;
import com.garvato.g_pay.client.input.RakutenpayStartInput;
import com.garvato.g_pay.client.input.RecruitContinuanceStartInput;
import com.garvato.g_pay.client.input.RecruitStartInput;
import com.garvato.g_pay.client.input.SbAcceptStartInput;
import com.garvato.g_pay.client.input.SbContinuanceStartInput;
import com.garvato.g_pay.client.input.SbStartInput;
import com.garvato.g_pay.client.input.UnionpayStartInput;
import com.garvato.g_pay.client.input.WebmoneyQuickStartInput;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.regex.Matcher;

/**
 * リダイレクトページを作成するUtilクラス
 */
public class RedirectUtil {

    /**
     * リダイレクトページを作成します。
     * 
     * @param url 読み込むHTMLファイルパス
     * @param acsParam ACSパラメータ
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>必須ACSパラメータに値が入っていません。</li>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String createRedirectPage(String url, AcsParam acsParam, String encode)
            throws PaymentException {

        // All four ACS values must be non-null and non-empty before any template is opened, so a
        // missing value fails at once with PaymentException and no stream is created. The
        // replacements below rely on this check, because Matcher.quoteReplacement cannot take
        // null. A value of a single space passes, since the test compares with "" and does not
        // trim. acsParam itself is dereferenced here, so a null acsParam ends in
        // NullPointerException rather than PaymentException.
        if (null == acsParam.getAcsUrl() || acsParam.getAcsUrl().equals("")
                || null == acsParam.getPaReq() || acsParam.getPaReq().equals("")
                || null == acsParam.getTermUrl() || acsParam.getTermUrl().equals("")
                || null == acsParam.getMd() || acsParam.getMd().equals("")) {
            // 必須ACSパラメータに値が入っていない場合の処理
            // 必須ACSパラメータに値が入っていません。
            throw new PaymentException("必須ACSパラメータに値が入っていません。");
        }

        // br is assigned only after the whole reader chain has been built, so a null br in the
        // finally block means any stream that was opened was never wrapped.
        BufferedReader br = null;
        // Initial capacity of 1024 characters. The buffer grows by itself for larger pages, so
        // this only sizes the first allocation.
        StringBuffer sbHtml = new StringBuffer(1024);
        // The template name is first resolved on the calling thread's context class loader, so a
        // classpath-relative name is found among the application's classes and jars. The result is
        // null when no such resource exists.
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            // When no resource matched, the same string is opened as a file-system path, with a
            // relative path resolved against the process working directory. A missing file throws
            // FileNotFoundException, which the catch below turns into PaymentException with the
            // original exception as cause.
            if (null == is) {
                is = new FileInputStream(new File(url));
                // An unknown charset name makes InputStreamReader throw
                // UnsupportedEncodingException, which is an IOException and so is reported as
                // PaymentException. A null encode throws NullPointerException instead, which is
                // not wrapped. Bytes that are invalid in a known charset are decoded as the
                // replacement character U+FFFD, without an error.
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            // readLine strips a trailing \n, \r or \r\n, so each line is processed without its
            // terminator. Substitution works on one line at a time, so a placeholder split across
            // two lines is never matched.
            String str;
            // The loop ends when readLine returns null at end of input. An IOException in the
            // middle of the file discards the partly built page, and the caller receives only the
            // PaymentException.
            while (null != (str = br.readLine())) {
                // Each value is quoted before being passed to String.replaceAll, so a "$" or "\"
                // inside it is copied as is. The values were checked to be non-null above. The four
                // replacements run in this order on the same line, so a value that itself contains
                // a later placeholder such as ${MD} is substituted again.
                str = str.replaceAll("\\$\\{ACSUrl\\}", Matcher.quoteReplacement(acsParam.getAcsUrl()));
                str = str.replaceAll("\\$\\{PaReq\\}", Matcher.quoteReplacement(acsParam.getPaReq()));
                str = str.replaceAll("\\$\\{TermUrl\\}", Matcher.quoteReplacement(acsParam.getTermUrl()));
                // ${MD} is replaced last, so its value is the only one that is never scanned again
                // by a later replacement on the same line.
                str = str.replaceAll("\\$\\{MD\\}", Matcher.quoteReplacement(acsParam.getMd()));
                // Every line, including the last, is followed by exactly one \n. Example: a
                // two-line template saved with CRLF endings and no final newline, "a\r\nb", yields
                // "a\nb\n". An empty template yields "", which is why the method never returns
                // null.
                sbHtml.append(str).append("\n");
            }
            // Returning from inside try still runs the finally block, so the stream is closed
            // before the caller receives the page.
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            // br stays null when building the reader threw, so the opened stream is closed
            // directly instead. A failure to close is only logged. It neither changes the returned
            // HTML nor replaces an exception already thrown from the try block.
            if (null != br) {
                // Closing the BufferedReader also closes the InputStreamReader and the stream it
                // wraps, so is needs no separate close on this path.
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }
    }

    /**
     * paypalStartへのリダイレクトを作成する
     * 
     * @param url 読み込むHTMLファイルのパス
     * @param paypalStartParam PaypalのStart処理で必要なパラメータの入ったPaypalStartParamオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String paypalStart(String url, PaypalStartParam paypalStartParam, String encode)
            throws PaymentException {

        // Fills ${PaypalStartUrl}, ${ShopID} and ${AccessID}. No values are checked before the
        // template is read, so null or empty shop and access IDs are not rejected up front.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        // Same lookup order as createRedirectPage: a classpath resource first, then url as a file
        // path.
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                // The URL is fetched from a new ConnectUrlMap for every line read, so a ten-line
                // template makes ten lookups. The closing brace in this pattern is not escaped,
                // but a lone } is literal in Java regex, so it still matches the text
                // ${PaypalStartUrl}. That spelling, with Url in mixed case, must match the
                // template exactly.
                str = str.replaceAll("\\$\\{PaypalStartUrl}", new ConnectUrlMap()
                        .getUrl("com.garvato.g_pay.client.tran.PaypalStart"));
                // Shop ID and access ID go in as replacement strings, so "$" or "\" in them is
                // treated specially, unlike createRedirectPage, which quotes its values.
                str = str.replaceAll("\\$\\{ShopID\\}", paypalStartParam.getShopId());
                // replaceAll fills every occurrence on the line, so ${AccessID} used in two hidden
                // fields on one line gets the same value in both.
                str = str.replaceAll("\\$\\{AccessID\\}", paypalStartParam.getAccessId());
                sbHtml.append(str).append("\n");
            }
            // An empty template still returns "" rather than null. Otherwise the result has one
            // \n-terminated line per template line.
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            // This block runs on every exit: after the return, after the PaymentException, and
            // after any unchecked exception thrown in the loop. The stream is released in all
            // three cases.
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }
    }

    /**
     * webmoneyStartへのリダイレクトを作成する
     * 
     * @param url 読み込むHTMLファイルのパス
     * @param accessId WebMoneyのStart処理で必要なパラメータ（AccessID）
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String webmoneyStart(String url, String accessId, String encode)
            throws PaymentException {

        // Fills ${WebmoneyStartUrl} and ${AccessID}. The access ID arrives as a plain String
        // argument rather than inside an input object, and neither value is checked before the
        // template is read.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);

        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            // If the classpath lookup returned null, the path is opened as a file.
            // FileNotFoundException then reaches the caller as PaymentException, with the original
            // exception kept as the cause.
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                // startUrl is a new local on each iteration, fetched again from a new
                // ConnectUrlMap for every line, including lines that hold no placeholder.
                String startUrl = new ConnectUrlMap()
                        .getUrl("com.garvato.g_pay.client.tran.WebmoneyStart");
                // Placeholder names are case-sensitive. This method matches ${WebmoneyStartUrl}
                // while webmoneyQuickStart matches ${WebmoneyStartURL}, so each template must use
                // the spelling its own method expects.
                str = str.replaceAll("\\$\\{WebmoneyStartUrl\\}", startUrl);
                // A null accessId is used only when a line contains ${AccessID}. replaceAll
                // returns a line with no match unchanged without reading the replacement, but a
                // match with a null replacement throws NullPointerException, which the IOException
                // handler does not catch.
                str = str.replaceAll("\\$\\{AccessID\\}", accessId);
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            // If the file branch failed, FileInputStream threw before assigning, so is is still
            // null and neither close runs.
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }

    /**
     * webmoneyのクイックチャージStartへのリダイレクトを作成する
     * 
     * @param url 読み込むHTMLファイルのパス
     * @param webmoneyQuickStartInput WebMoneyのクイックチャージStart処理で必要なパラメータ
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String webmoneyQuickStart(String url,
            WebmoneyQuickStartInput webmoneyQuickStartInput, String encode)
            throws PaymentException {

        // Same flow as webmoneyStart, but the access ID comes from the input object's getAccessID
        // and the URL from the key ending in WebmoneyQuickStart.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);

        // Resolution depends on the calling thread. A thread whose context class loader cannot see
        // the template falls back to treating url as a file path.
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                String startUrl = new ConnectUrlMap()
                        .getUrl("com.garvato.g_pay.client.tran.WebmoneyQuickStart");
                // Matches ${WebmoneyStartURL} with URL in capitals. A template written with
                // ${WebmoneyStartUrl} keeps that text as it is, because placeholders without a
                // matching pattern pass through untouched.
                str = str.replaceAll("\\$\\{WebmoneyStartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", webmoneyQuickStartInput.getAccessID());
                // Example: with access ID a1, the template line <input name="AccessID"
                // value="${AccessID}"> becomes <input name="AccessID" value="a1"> followed by \n.
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    // Closing the outer reader closes the stream too, so one close call is enough
                    // when the reader was built.
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }

    /**
     * auStartへのリダイレクトを作成する
     * 
     * @param url 読み込むHTMLファイルのパス
     * @param startUrl auStart処理実行URL（未設定の場合は"#"を使用）
     * @param accessid auStartで必要なパラメータ（AccessID）
     * @param checkToken auStartで必要なパラメータ（Token）
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String auStart(String url, String startUrl, String accessid, String checkToken,
            String encode) throws PaymentException {

        // Here the target URL is supplied by the caller rather than by ConnectUrlMap. The three
        // placeholders are ${StartURL}, ${AccessID} and ${Token}.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                // The default is applied inside the loop but can only change anything on the first
                // line: once startUrl holds "#", later checks find it non-empty. Example: with
                // startUrl "" the line <form action="${StartURL}"> becomes <form action="#">.
                // Reassigning the parameter affects only this call, not the caller's variable.
                if (null == startUrl || 0 == startUrl.length()) {
                    startUrl = "#";
                }
                // "#" contains no $ or \, so the default passes through replaceAll as literal
                // text.
                str = str.replaceAll("\\$\\{StartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", accessid);
                // Token is substituted last. A line holding both ${AccessID} and ${Token} receives
                // both values in the same pass of the loop.
                str = str.replaceAll("\\$\\{Token\\}", checkToken);
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            // A failure to close is logged at warn level with the exception message only. The page
            // that was already built is still returned.
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }
    }

    /**
     * docomoStartへのリダイレクトを作成する
     * 
     * @param url 読み込むHTMLファイルのパス
     * @param docomoStartInput ドコモStart処理で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String docomoStart(String url, DocomoStartInput docomoStartInput, String encode)
            throws PaymentException {

        // Fills ${DocomoStartURL}, ${AccessID} and ${Token}, taking the URL from ConnectUrlMap and
        // the ID and token from the input object.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                // startUrl is declared inside the loop, so each line gets its value from its own
                // ConnectUrlMap instance, and the value is used only for that line.
                String startUrl = new ConnectUrlMap()
                        .getUrl("com.garvato.g_pay.client.tran.DocomoStart");
                str = str.replaceAll("\\$\\{DocomoStartURL\\}", startUrl);
                // The ID and token are read through getters on every line, so each line gets
                // whatever the input object holds when that line is processed.
                str = str.replaceAll("\\$\\{AccessID\\}", docomoStartInput.getAccessID());
                str = str.replaceAll("\\$\\{Token\\}", docomoStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            // An empty template returns "", and a template with one blank line returns "\n".
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }

    /**
     * docomoコンテニュー決済へのリダイレクトを作成する
     * 
     * @param url 読み込むHTMLファイルのパス
     * @param docomoContinuanceUrl ドコモコンテニュー決済URL（未設定の場合は"#"を使用）
     * @param accessId ドコモコンテニュー決済で必要なパラメータ（AccessID）
     * @param token ドコモコンテニュー決済で必要なパラメータ（Token）
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String docomoContinuanceStart(String url, String docomoContinuanceUrl, String accessId,
            String token, String encode) throws PaymentException {

        // Takes the URL as docomoContinuanceUrl, falling back to "#" when it is null or empty.
        // ${DocomoContinuanceStartURL}, ${AccessID} and ${Token} are all filled from plain String
        // arguments.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                // Same default as auStart. The check runs on each line, but it can change the
                // value only once, before the first substitution.
                if (null == docomoContinuanceUrl || 0 == docomoContinuanceUrl.length()) {
                    docomoContinuanceUrl = "#";
                }
                // Example: with docomoContinuanceUrl null, the template line
                // action="${DocomoContinuanceStartURL}" becomes action="#".
                str = str.replaceAll("\\$\\{DocomoContinuanceStartURL\\}", docomoContinuanceUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", accessId);
                // accessId and token are used as given. Neither is checked for null or empty
                // before the template is read.
                str = str.replaceAll("\\$\\{Token\\}", token);
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }

    /**
     * jibunStartへのリダイレクトを作成する
     * 
     * @param url 読み込むHTMLファイルのパス
     * @param jibunStartInput JibunStart処理で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String jibunStart(String url, JibunStartInput jibunStartInput, String encode)
            throws PaymentException {

        // Fills ${JibunStartURL}, ${AccessID} and ${Token}, using the URL stored under the key
        // ending in JibunStart.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            // Both branches end in the same reader construction; they differ only in where the
            // bytes come from.
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                String startUrl = new ConnectUrlMap()
                        .getUrl("com.garvato.g_pay.client.tran.JibunStart");
                // A template containing none of the three placeholders is copied unchanged, except
                // that its line endings become \n.
                str = str.replaceAll("\\$\\{JibunStartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", jibunStartInput.getAccessID());
                str = str.replaceAll("\\$\\{Token\\}", jibunStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            // The StringBuffer is local to this call, so concurrent calls on one RedirectUtil
            // instance never share output.
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }

    /**
     * sbStartへのリダイレクトを作成する
     * 
     * @param url 読み込むHTMLファイルのパス
     * @param sbStartInput ソフトバンクStart処理で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String sbStart(String url, SbStartInput sbStartInput, String encode)
            throws PaymentException {

        // Fills ${SbStartURL}, ${AccessID} and ${Token} from ConnectUrlMap and the input object.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                // In \\$\\{SbStartURL\\} the backslashes escape the regex metacharacters $ and {,
                // so the pattern matches the literal text ${SbStartURL} in the template.
                String startUrl = new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.SbStart");
                str = str.replaceAll("\\$\\{SbStartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", sbStartInput.getAccessID());
                // String.replaceAll compiles a new Pattern on each call, so each template line
                // compiles three patterns here.
                str = str.replaceAll("\\$\\{Token\\}", sbStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            // An exception thrown while closing is caught and logged here, so it does not take the
            // place of the returned page or of a PaymentException already on its way to the
            // caller.
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }

    /**
     * auContinuanceStartへのリダイレクトを作成する
     * 
     * @param url 読み込むHTMLファイルのパス
     * @param auContinuanceStartInput auコンテニュー決済Start処理で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String auContinuanceStart(String url,
            AuContinuanceStartInput auContinuanceStartInput, String encode)
            throws PaymentException {

        // Fills ${AuContinuanceStartURL}, ${AccessID} and ${Token}.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);

        // Lookup order: a resource on the context class loader first, then url as a file path.
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }

            String str;
            while (null != (str = br.readLine())) {
                String startUrl = new ConnectUrlMap()
                        .getUrl("com.garvato.g_pay.client.tran.AuContinuanceStart");
                // Example: the line <form action="${AuContinuanceStartURL}" method="post">
                // receives the URL that ConnectUrlMap gives for the key ending in
                // AuContinuanceStart. The rest of the line is kept as it is.
                str = str.replaceAll("\\$\\{AuContinuanceStartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", auContinuanceStartInput.getAccessID());
                str = str.replaceAll("\\$\\{Token\\}", auContinuanceStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            // The result holds one \n-terminated line for each template line, with the three
            // placeholders filled.
            return sbHtml.toString();

        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }
    }

    /**
     * authProcessingへのリダイレクトを作成する
     * 
     * @param url 読み込むHTMLファイルのパス
     * @param authProcessingInput 認証処理で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String authProcessing(String url, AuthProcessingInput authProcessingInput, String encode)
            throws PaymentException {

        // Fills ${AuthProcessingURL}, ${AccessID} and ${AuthProcessingHash}. It is the only method
        // here whose second value is a hash rather than a token.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);

        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }

            String str;
            while (null != (str = br.readLine())) {
                // The URL comes from ConnectUrlMap under the key ending in AuthProcessing and is
                // fetched again for each line.
                String authProcessingUrl = new ConnectUrlMap()
                        .getUrl("com.garvato.g_pay.client.tran.AuthProcessing");
                str = str.replaceAll("\\$\\{AuthProcessingURL\\}", authProcessingUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", authProcessingInput.getAccessID());
                // Substitution order is URL, then access ID, then hash, and each step works on the
                // output of the previous one for the same line.
                str = str.replaceAll("\\$\\{AuthProcessingHash\\}", authProcessingInput.getAuthProcessingHash());
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();

        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }
    }

    /**
     * netcashStartへのリダイレクトを作成する
     * 
     * @param url 読み込むHTMLファイルのパス
     * @param netcashStartInput NetcashStart処理で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String netcashStart(String url, NetcashStartInput netcashStartInput, String encode)
            throws PaymentException {

        // Fills ${NetcashStartURL}, ${AccessID} and ${Token}.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                String startUrl = new ConnectUrlMap()
                        .getUrl("com.garvato.g_pay.client.tran.NetcashStart");
                str = str.replaceAll("\\$\\{NetcashStartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", netcashStartInput.getAccessID());
                // replaceAll has no occurrence limit, so ${Token} appearing twice on one line is
                // replaced at both places.
                str = str.replaceAll("\\$\\{Token\\}", netcashStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }

    /**
     * rakutenIdStartへのリダイレクトを作成する
     * 
     * @param url 読み込むHTMLファイルのパス
     * @param rakutenIdStartInput 楽天ID決済Start処理で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String rakutenIdStart(String url, RakutenIdStartInput rakutenIdStartInput, String encode)
            throws PaymentException {

        // Fills ${RakutenIdStartURL}, ${AccessID} and ${Token}.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            // An IOException thrown part way through the file discards the lines already
            // collected, and only the PaymentException reaches the caller.
            while (null != (str = br.readLine())) {
                String startUrl = new ConnectUrlMap()
                        .getUrl("com.garvato.g_pay.client.tran.RakutenIdStart");
                str = str.replaceAll("\\$\\{RakutenIdStartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", rakutenIdStartInput.getAccessID());
                // If the template has no ${Token}, the getter's value is read but never used for
                // that line.
                str = str.replaceAll("\\$\\{Token\\}", rakutenIdStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }

    /**
     * mcpStartへのリダイレクトを作成する
     * 
     * @param url 読み込むHTMLファイルのパス
     * @param mcpStartInput McpStart処理で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String mcpStart(String url, McpStartInput mcpStartInput, String encode)
            throws PaymentException {

        // Fills ${McpStartURL}, ${AccessID} and ${Token}.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                // Bytes that are not valid in the given charset are decoded as U+FFFD rather than
                // raising an error, so a mismatched encode produces a page with altered characters
                // and no exception.
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                String startUrl = new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.McpStart");
                str = str.replaceAll("\\$\\{McpStartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", mcpStartInput.getAccessID());
                // A null token fails only on a line that contains ${Token}, with a
                // NullPointerException from replaceAll that is not turned into PaymentException.
                str = str.replaceAll("\\$\\{Token\\}", mcpStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }

    /**
     * linepayStartへのリダイレクトを作成する
     * 
     * @param url 読み込むHTMLファイルのパス
     * @param linepayStartInput ラインペイStart処理で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String linepayStart(String url, LinepayStartInput linepayStartInput, String encode)
            throws PaymentException {

        // Fills ${LinepayStartURL}, ${AccessID} and ${Token}.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                // The key ending in LinepayStart selects this method's URL. It is fetched for each
                // line, whether or not the line uses it.
                String startUrl = new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.LinepayStart");
                str = str.replaceAll("\\$\\{LinepayStartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", linepayStartInput.getAccessID());
                str = str.replaceAll("\\$\\{Token\\}", linepayStartInput.getToken());
                // Line endings are normalised: whatever the template used, each output line ends
                // with a single \n.
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }

    /**
     * unionpayStartへのリダイレクトを作成する
     * 
     * @param url 読み込むHTMLファイルのパス
     * @param unionpayStartInput 銀聯Start処理で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String unionpayStart(String url, UnionpayStartInput unionpayStartInput, String encode)
            throws PaymentException {

        // Fills ${UnionpayStartURL}, ${AccessID} and ${Token}.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                String startUrl = new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.UnionpayStart");
                // Unknown placeholders such as ${Other} have no pattern here and remain in the
                // output as written.
                str = str.replaceAll("\\$\\{UnionpayStartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", unionpayStartInput.getAccessID());
                str = str.replaceAll("\\$\\{Token\\}", unionpayStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            // An empty template yields "", never null.
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }

    /**
     * ソフトバンクのコンテニュー決済リダイレクトページを作成します。
     * @param url 読み込むHTMLファイルのパス
     * @param sbContinuanceStartInput ソフトバンクコンテニュー決済で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String sbContinuanceStart(String url,
            SbContinuanceStartInput sbContinuanceStartInput, String encode)
            throws PaymentException {

        // Fills ${SbContinuanceStartURL}, ${AccessID} and ${Token}.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                // The URL comes from the key ending in SbContinuanceStart, which differs from the
                // one used by sbStart, so the two methods fill different targets into the same
                // kind of template.
                String startUrl = new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.SbContinuanceStart");
                str = str.replaceAll("\\$\\{SbContinuanceStartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", sbContinuanceStartInput.getAccessID());
                // Token is substituted after AccessID on the same line string, so the two values
                // end up at their own positions within one line.
                str = str.replaceAll("\\$\\{Token\\}",sbContinuanceStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }

    /**
     *  リクルートのStart決済リダイレクトを作成します。
     * @param url 読み込むHTMLファイルのパス
     * @param recruitStartInput リクルートのStart決済で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String recruitStart(String url,
            RecruitStartInput recruitStartInput, String encode)
            throws PaymentException {

        // Fills ${RecruitStartURL}, ${AccessID} and ${Token}.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                // Fetched anew for every line, like the other ConnectUrlMap-based methods.
                String startUrl = new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.RecruitStart");
                str = str.replaceAll("\\$\\{RecruitStartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", recruitStartInput.getAccessID());
                // Example: with token t9, the line <input name="Token" value="${Token}"> becomes
                // <input name="Token" value="t9">.
                str = str.replaceAll("\\$\\{Token\\}",recruitStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }

    /**
     *  リクルートのContinuanceStart決済リダイレクトを作成します。
     * @param url 読み込むHTMLファイルのパス
     * @param recruitContinuanceStartInput リクルートのContinuanceStart決済で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String recruitContinuanceStart(String url,
            RecruitContinuanceStartInput recruitContinuanceStartInput, String encode)
            throws PaymentException {

        // Fills ${RecruitContinuanceStartURL}, ${AccessID} and ${Token}.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                String startUrl = new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.RecruitContinuanceStart");
                // The pattern matches only the exact text ${RecruitContinuanceStartURL};
                // ${RecruitStartURL} in the same template would be left as written.
                str = str.replaceAll("\\$\\{RecruitContinuanceStartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", recruitContinuanceStartInput.getAccessID());
                str = str.replaceAll("\\$\\{Token\\}",recruitContinuanceStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            // A close failure is logged as a warning containing only the exception message,
            // without the stack trace.
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }

    /**
     *  ドコモACCEPT決済のリダイレクトページを作成します。
     * @param url 読み込むHTMLファイルのパス
     * @param docomoAcceptStartInput ドコモACCEPT決済のStart処理で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String docomoAcceptStart(String url,
            DocomoAcceptStartInput docomoAcceptStartInput, String encode)
            throws PaymentException {

        // Fills ${DocomoAcceptStartURL}, ${AccessID} and ${Token}.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        // The classpath lookup is tried first, so a resource with the same name as a file on disk
        // takes precedence over the file.
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                String startUrl = new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.DocomoAcceptStart");
                str = str.replaceAll("\\$\\{DocomoAcceptStartURL\\}", startUrl);
                // A placeholder split across two template lines is not replaced, because each line
                // is matched on its own.
                str = str.replaceAll("\\$\\{AccessID\\}", docomoAcceptStartInput.getAccessID());
                str = str.replaceAll("\\$\\{Token\\}", docomoAcceptStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }

    /**
     * auACCEPT決済のリダイレクトページを作成します。
     * @param url 読み込むHTMLファイルのパス
     * @param auAcceptStartInput auACCEPT決済のStart処理で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String auAcceptStart(String url,
            AuAcceptStartInput auAcceptStartInput, String encode)
            throws PaymentException {

        // Fills ${AuAcceptStartURL}, ${AccessID} and ${Token}.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                // An unknown charset name raises UnsupportedEncodingException here, after the
                // stream is open, and the caller sees PaymentException.
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                String startUrl = new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.AuAcceptStart");
                str = str.replaceAll("\\$\\{AuAcceptStartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", auAcceptStartInput.getAccessID());
                // Substitutions apply to the whole line, so a placeholder inside an HTML comment
                // in the template is filled as well.
                str = str.replaceAll("\\$\\{Token\\}", auAcceptStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }

    /**
     * ソフトバンクACCEPT決済のリダイレクトページを作成します。
     * @param url 読み込むHTMLファイルのパス
     * @param sbAcceptStartInput SBAcceptのStart決済で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String sbAcceptStart(String url,
            SbAcceptStartInput sbAcceptStartInput, String encode)
            throws PaymentException {

        // Fills ${SbAcceptStartURL}, ${AccessID} and ${Token}.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                // The key ending in SbAcceptStart selects this method's URL, fetched for each line
                // from a new ConnectUrlMap.
                String startUrl = new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.SbAcceptStart");
                str = str.replaceAll("\\$\\{SbAcceptStartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", sbAcceptStartInput.getAccessID());
                str = str.replaceAll("\\$\\{Token\\}", sbAcceptStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            // The finally block runs after the return has computed its value, so closing cannot
            // change the page already produced.
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }
    /**
     * ファミペイStart決済のリダイレクトページを作成します。
     * @param url 読み込むHTMLファイルのパス
     * @param famipayStartInput FamipayStart決済のStart決済で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String famipayStart(String url,
            FamipayStartInput famipayStartInput, String encode)
            throws PaymentException {

        // Fills ${FamipayStartURL}, ${AccessID} and ${Token}.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                String startUrl = new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.FamipayStart");
                str = str.replaceAll("\\$\\{FamipayStartURL\\}", startUrl);
                // The access ID and token are read from the input object on each line, so every
                // line sees the same values unless the object changes while the call runs.
                str = str.replaceAll("\\$\\{AccessID\\}", famipayStartInput.getAccessID());
                str = str.replaceAll("\\$\\{Token\\}", famipayStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }

    /**
     * エポスペイStart決済のリダイレクトページを作成します。
     * @param url 読み込むHTMLファイルのパス
     * @param epospayStartInput エポスペイStart決済で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String epospayStart(String url,
            EpospayStartInput epospayStartInput, String encode)
            throws PaymentException {

        // Fills ${EpospayStartURL}, ${AccessID} and ${Token}.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                String startUrl = new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.EpospayStart");
                str = str.replaceAll("\\$\\{EpospayStartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", epospayStartInput.getAccessID());
                // Example: a line holding ${AccessID}/${Token} with ID a1 and token t9 becomes
                // a1/t9.
                str = str.replaceAll("\\$\\{Token\\}", epospayStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }
    /**
     * メルペイStart決済のリダイレクトページを作成します。
     * @param url 読み込むHTMLファイルのパス
     * @param merpayStartInput メルペイStart決済で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String merpayStart(String url,
            MerpayStartInput merpayStartInput, String encode)
            throws PaymentException {

        // Fills ${MerpayStartURL}, ${AccessID} and ${Token}.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                // The URL is taken under the key ending in MerpayStart. Its value is used for
                // ${MerpayStartURL} only.
                String startUrl = new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.MerpayStart");
                str = str.replaceAll("\\$\\{MerpayStartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", merpayStartInput.getAccessID());
                str = str.replaceAll("\\$\\{Token\\}", merpayStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }
    /**
     * ペイペイStart決済のリダイレクトページを作成します。
     * @param url 読み込むHTMLファイルのパス
     * @param paypayStartInput ペイペイStart決済のStart決済で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String paypayStart(String url,
            PaypayStartInput paypayStartInput, String encode)
            throws PaymentException {

        // Fills ${PaypayStartURL}, ${AccessID} and ${Token}.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                String startUrl = new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.PaypayStart");
                // This method matches ${PaypayStartURL}, while paypayAcceptStart matches
                // ${PaypayAcceptStartURL}, so a template fits only the method whose placeholder it
                // uses.
                str = str.replaceAll("\\$\\{PaypayStartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", paypayStartInput.getAccessID());
                str = str.replaceAll("\\$\\{Token\\}", paypayStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }
    /**
     * ペイペイ（ACCEPT決済）のリダイレクトページを作成します。
     * @param url 読み込むHTMLファイルのパス
     * @param paypayAcceptStartInput ペイペイ（ACCEPT決済）のStart決済で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String paypayAcceptStart(String url,
            PaypayAcceptStartInput paypayAcceptStartInput, String encode)
            throws PaymentException {

        // Fills ${PaypayAcceptStartURL}, ${AccessID} and ${Token}.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                String startUrl = new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.PaypayAcceptStart");
                str = str.replaceAll("\\$\\{PaypayAcceptStartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", paypayAcceptStartInput.getAccessID());
                str = str.replaceAll("\\$\\{Token\\}", paypayAcceptStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            // The page is built in memory in full before it is returned; nothing is written out
            // while the file is being read.
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }
    /**
     * auPayStart決済のリダイレクトページを作成します。
     * @param url 読み込むHTMLファイルのパス
     * @param aupayStartInput auPayStart決済のStart決済で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String aupayStart(String url,
            AupayStartInput aupayStartInput, String encode)
            throws PaymentException {

        // Fills ${AupayStartURL}, ${AccessID} and ${Token}.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                // The key ending in AupayStart is distinct from the one used by
                // aupayAppAcceptStart, so the two methods fill different URLs.
                String startUrl = new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.AupayStart");
                str = str.replaceAll("\\$\\{AupayStartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", aupayStartInput.getAccessID());
                str = str.replaceAll("\\$\\{Token\\}", aupayStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }
    /**
     * 楽天ペイStart決済のリダイレクトページを作成します。
     * @param url 読み込むHTMLファイルのパス
     * @param rakutenpayStartInput 楽天ペイStart決済のStart決済で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String rakutenpayStart(String url,
            RakutenpayStartInput rakutenpayStartInput, String encode)
            throws PaymentException {

        // Fills ${RakutenpayStartURL}, ${AccessID} and ${Token}.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                String startUrl = new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.RakutenpayStart");
                str = str.replaceAll("\\$\\{RakutenpayStartURL\\}", startUrl);
                // A line without any of the placeholders passes through these three calls
                // unchanged and is still followed by \n.
                str = str.replaceAll("\\$\\{AccessID\\}", rakutenpayStartInput.getAccessID());
                str = str.replaceAll("\\$\\{Token\\}", rakutenpayStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }
    /**
     * auPayアプリ決済のリダイレクトページを作成します。
     * @param url 読み込むHTMLファイルのパス
     * @param aupayAppAcceptStartInput auPayアプリ決済のStart決済で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String aupayAppAcceptStart(String url,
            AupayAppAcceptStartInput aupayAppAcceptStartInput, String encode)
            throws PaymentException {

        // Fills ${AupayAppAcceptStartURL}, ${AccessID} and ${Token}.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                String startUrl = new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.AupayAppAcceptStart");
                str = str.replaceAll("\\$\\{AupayAppAcceptStartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", aupayAppAcceptStartInput.getAccessID());
                // Example: with ID a1 and token t9, the line ${AccessID}:${Token} becomes a1:t9.
                str = str.replaceAll("\\$\\{Token\\}", aupayAppAcceptStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }
    /**
     * bank_accountStart決済のリダイレクトページを作成します。
     * @param url 読み込むHTMLファイルのパス
     * @param bankAccountStartInput bank_accountStart決済のStart決済で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String bankAccountStart(String url,
            BankAccountStartInput bankAccountStartInput, String encode)
            throws PaymentException {

        // Fills ${BankAccountStartURL}, ${TranID} and ${Token}. A transaction ID takes the place
        // of the access ID, so templates for this method use ${TranID}, and an ${AccessID} in them
        // stays as written.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                String startUrl = new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.BankAccountStart");
                str = str.replaceAll("\\$\\{BankAccountStartURL\\}", startUrl);
                // The value comes from getTranID, which is read on every line.
                str = str.replaceAll("\\$\\{TranID\\}", bankAccountStartInput.getTranID());
                str = str.replaceAll("\\$\\{Token\\}", bankAccountStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }
    
    /**
     * Amazon Pay Start決済のリダイレクトページを作成します。
     * @param url 読み込むHTMLファイルのパス
     * @param amazonpayStartInput Amazon Pay Start決済で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String amazonpayStart(String url,
            AmazonpayStartInput amazonpayStartInput, String encode)
            throws PaymentException {

        // Fills ${AmazonpayStartURL}, ${AccessID}, ${Token} and ${AmazonAccessToken}. It is the
        // only method here that writes to its input object.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            // A null access token is set to "" on the caller's own input object, so the change
            // stays visible after the call. A line with ${AmazonAccessToken} then gets an empty
            // value rather than handing null to replaceAll. The check sits inside try after the
            // reader is built, so it is skipped when the template cannot be opened.
            if (amazonpayStartInput.getAmazonAccessToken() == null) {
            	amazonpayStartInput.setAmazonAccessToken("");
            }
            String str;
            while (null != (str = br.readLine())) {
                String startUrl = new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.AmazonpayStart");
                str = str.replaceAll("\\$\\{AmazonpayStartURL\\}", startUrl);
                str = str.replaceAll("\\$\\{AccessID\\}", amazonpayStartInput.getAccessID());
                str = str.replaceAll("\\$\\{Token\\}", amazonpayStartInput.getToken());
                // Example: with no token set, the line value="${AmazonAccessToken}" becomes
                // value="".
                str = str.replaceAll("\\$\\{AmazonAccessToken\\}", amazonpayStartInput.getAmazonAccessToken());
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }
    }
    
    /**
     * bank_directStart決済のリダイレクトページを作成します。
     * @param url 読み込むHTMLファイルのパス
     * @param bankDirectStartInput bank_directStart決済のStart決済で必要なパラメータのinputオブジェクト
     * @param encode 読み込むファイルのエンコード
     * @return 生成したhtmlを保持したString（nullが返却されることはない）
     * @throws PaymentException 以下のExceptionをラップして例外をスローします。
     *             <ul>
     *             <li>リダイレクトページの作成に失敗しました。</li>
     *             </ul>
     */
    public String bankDirectStart(String url,
            BankDirectStartInput bankDirectStartInput, String encode)
            throws PaymentException {

        // Fills ${BankDirectStartURL}, ${TranID} and ${Token}, using a transaction ID in the same
        // way as bankAccountStart.
        BufferedReader br = null;
        StringBuffer sbHtml = new StringBuffer(1024);
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(url);
        try {
            if (null == is) {
                is = new FileInputStream(new File(url));
                br = new BufferedReader(new InputStreamReader(is, encode));
            } else {
                br = new BufferedReader(new InputStreamReader(is, encode));
            }
            String str;
            while (null != (str = br.readLine())) {
                String startUrl = new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.BankDirectStart");
                str = str.replaceAll("\\$\\{BankDirectStartURL\\}", startUrl);
                // Example: with transaction ID x1, the line name="TranID" value="${TranID}"
                // becomes name="TranID" value="x1".
                str = str.replaceAll("\\$\\{TranID\\}", bankDirectStartInput.getTranID());
                str = str.replaceAll("\\$\\{Token\\}", bankDirectStartInput.getToken());
                sbHtml.append(str).append("\n");
            }
            return sbHtml.toString();
        } catch (IOException ioe) {
            // リダイレクトページの作成に失敗しました。
            throw new PaymentException("リダイレクトページの作成に失敗しました。", ioe);
        } finally {
            if (null != br) {
                try {
                    br.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            } else if (null != is) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    // ストリームのクローズに失敗しました。：[%s]
                    logger.warn("ストリームのクローズに失敗しました。：" + ioe.getMessage());
                }
            }
        }

    }


    /**
     * Shared by all instances and all methods. It is used only in the finally blocks, to warn
     * about streams that failed to close, and it logs the message text rather than the exception.
     * Although it is declared last, a static field is initialised when the class loads, before any
     * method can run.
     */
    private static final Log logger = new Log(RedirectUtil.class);
   


}
