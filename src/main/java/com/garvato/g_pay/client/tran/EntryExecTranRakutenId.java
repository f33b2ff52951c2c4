/*
 * Runs a payment as up to two steps, transaction entry then execution, behind one exec call. When
 * the execution input lacks an access ID or password, exec runs the entry step first and feeds the
 * issued credentials into that input; otherwise it reuses the supplied ones. Both step results are
 * gathered on one combined output, and execution is skipped if that output reports an entry error.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranRakutenIdInput;
import com.garvato.g_pay.client.input.EntryTranRakutenIdInput;
import com.garvato.g_pay.client.input.ExecTranRakutenIdInput;
import com.garvato.g_pay.client.output.EntryExecTranRakutenIdOutput;
import com.garvato.g_pay.client.output.EntryTranRakutenIdOutput;
import com.garvato.g_pay.client.output.ExecTranRakutenIdOutput;

public class EntryExecTranRakutenId
{
	private static final Log log;
	private EntryTranRakutenId entryTran = null;
	private ExecTranRakutenId execTran = null;

	public EntryExecTranRakutenId()
	{
		entryTran = new EntryTranRakutenId();
		execTran = new ExecTranRakutenId();
	}

	public EntryExecTranRakutenId(EntryTranRakutenId entryTran, ExecTranRakutenId execTran)
	{
		this.entryTran = entryTran;
		this.execTran = execTran;
	}

	public EntryExecTranRakutenIdOutput exec(EntryExecTranRakutenIdInput input)
		throws PaymentException
	{
		EntryTranRakutenIdInput entryTranInput = input.getEntryTranInput();
		ExecTranRakutenIdInput execTranInput = input.getExecTranInput();
		EntryExecTranRakutenIdOutput output = new EntryExecTranRakutenIdOutput();

		String accessID = execTranInput.getAccessID();
		String accessPass = execTranInput.getAccessPass();

		// Only a null or empty ID or a null password triggers entry: ID "A1" with password ""
		// skips entry and executes with those values.
		if(null == accessID || 0 == accessID.length() || null == accessPass)
		{
			log.debug("取引登録実行");

			EntryTranRakutenIdOutput entryTranOutput = entryTran.exec(entryTranInput);
			accessID = entryTranOutput.getAccessID();
			accessPass = entryTranOutput.getAccessPass();

			// Writes the issued credentials into the caller's execution input, the same object
			// later passed to execTran.
			execTranInput.setAccessID(accessID);
			execTranInput.setAccessPass(accessPass);

			output.setEntryTranOutput(entryTranOutput);
		}
		else
		{
			output.setAccessID(accessID);
			output.setAccessPass(accessPass);
		}

		log.debug("取引ID : [{0}]", new Object[] { accessID });

		if(output.isEntryErrorOccurred())
		{
			log.debug("<<<取引登録失敗>>>");
			return output;
		}
		log.debug("決済実行");
		ExecTranRakutenIdOutput execTranOutput = execTran.exec(execTranInput);
		output.setExecTranOutput(execTranOutput);
		return output;
	}

	/**
	 * Runs once at class initialization, before any exec call, so log is set although this block
	 * sits last.
	 */
	static
	{
		log = new Log(EntryExecTranRakutenId.class);
	}
}
