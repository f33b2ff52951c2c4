/*
 * Pairs the result of an entry step with the result of an exec step so callers can handle both as
 * one object. Both constructors build the two parts together, and the Map one hands the same
 * params to each, so a key both parts read, such as AccessID, lands in both. Accessors delegate to
 * one part or the other, and the error checks combine the two error lists.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class EntryExecTranFletsOutput implements Serializable {

    private EntryTranFletsOutput entryTranOutput;
    private ExecTranFletsOutput execTranOutput;

    /**
     * Both parts are created here, so the delegating methods work on a fresh object; passing null
     * to either setter later makes them throw NullPointerException.
     */
    public EntryExecTranFletsOutput() {
        this.entryTranOutput = new EntryTranFletsOutput();
        this.execTranOutput = new ExecTranFletsOutput();
    }

    public EntryExecTranFletsOutput(Map params) {
        this.entryTranOutput = new EntryTranFletsOutput(params);
        this.execTranOutput = new ExecTranFletsOutput(params);
    }

    public EntryTranFletsOutput getEntryTranOutput() {
        return entryTranOutput;
    }

    public ExecTranFletsOutput getExecTranOutput() {
        return execTranOutput;
    }

    public void setEntryTranOutput(EntryTranFletsOutput entryTranOutput) {
        this.entryTranOutput = entryTranOutput;
    }

    public void setExecTranOutput(ExecTranFletsOutput execTranOutput) {
        this.execTranOutput = execTranOutput;
    }

    /**
     * Reads only the entry part; the exec part's own AccessID copy is not consulted.
     */
    public String getAccessID() {
        return entryTranOutput.getAccessID();
    }

    public String getAccessPass() {
        return entryTranOutput.getAccessPass();
    }

    public String getToken() {
        return execTranOutput.getToken();
    }

    /**
     * Writes both parts so their AccessID copies stay equal; setAccessPass and setToken touch one
     * part each because only that part holds the field.
     */
    public void setAccessID(String accessID) {
        entryTranOutput.setAccessID(accessID);
        execTranOutput.setAccessID(accessID);
    }

    public void setAccessPass(String accessPass) {
        entryTranOutput.setAccessPass(accessPass);
    }

    public void setToken(String token) {
        execTranOutput.setToken(token);
    }

    public List getEntryErrList() {
        return entryTranOutput.getErrList();
    }
    public List getExecErrList() {
        return execTranOutput.getErrList();
    }

    public boolean isEntryErrorOccurred() {
        List errlist = entryTranOutput.getErrList();
        return (false == errlist.isEmpty());
    }
    public boolean isExecErrorOccurred() {
        List errlist = execTranOutput.getErrList();
        return (false == errlist.isEmpty());
    }

    /**
     * True if either list is non-empty; the exec list is checked only when the entry list is
     * empty.
     */
    public boolean isErrorOccurred() {
        return (isEntryErrorOccurred() || isExecErrorOccurred());
    }
    
}
