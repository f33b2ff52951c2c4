/*
 * Combines transaction entry and execution for the SbAccept flow into one exec call. The entry
 * step runs only when the execution input carries no usable credentials; its issued access ID and
 * password are then written into that input before execution. The combined output gathers the
 * entry result or supplied credentials and, unless it reports an entry error, the execution
 * result.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranSbAcceptInput;
import com.garvato.g_pay.client.input.EntryTranSbAcceptInput;
import com.garvato.g_pay.client.input.ExecTranSbAcceptInput;
import com.garvato.g_pay.client.output.EntryExecTranSbAcceptOutput;
import com.garvato.g_pay.client.output.EntryTranSbAcceptOutput;
import com.garvato.g_pay.client.output.ExecTranSbAcceptOutput;

public class EntryExecTranSbAccept
{
	private static final Log log;
	private EntryTranSbAccept entryTran = null;
	private ExecTranSbAccept execTran = null;

	public EntryExecTranSbAccept()
	{
		entryTran = new EntryTranSbAccept();
		execTran = new ExecTranSbAccept();
	}

	/**
	 * Each instance holds its own pair of step objects; this constructor takes them from the
	 * caller instead of creating them.
	 */
	public EntryExecTranSbAccept(EntryTranSbAccept entryTran, ExecTranSbAccept execTran)
	{
		this.entryTran = entryTran;
		this.execTran = execTran;
	}

	public EntryExecTranSbAcceptOutput exec(EntryExecTranSbAcceptInput input)
		throws PaymentException
	{
		EntryTranSbAcceptInput entryTranInput = input.getEntryTranInput();
		ExecTranSbAcceptInput execTranInput = input.getExecTranInput();
		EntryExecTranSbAcceptOutput output = new EntryExecTranSbAcceptOutput();

		String accessID = execTranInput.getAccessID();
		String accessPass = execTranInput.getAccessPass();

		if(null == accessID || 0 == accessID.length() || null == accessPass)
		{
			log.debug("取引登録実行");

			EntryTranSbAcceptOutput entryTranOutput = entryTran.exec(entryTranInput);
			accessID = entryTranOutput.getAccessID();
			accessPass = entryTranOutput.getAccessPass();

			// Without this copy execution would run with the empty or null credentials that
			// triggered entry.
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

		// This check runs on both paths; when it reports an error, execTran is never called.
		if(output.isEntryErrorOccurred())
		{
			log.debug("<<<取引登録失敗>>>");
			return output;
		}
		log.debug("決済実行");
		ExecTranSbAcceptOutput execTranOutput = execTran.exec(execTranInput);
		output.setExecTranOutput(execTranOutput);
		return output;
	}

	static
	{
		log = new Log(EntryExecTranSbAccept.class);
	}
}
