/*
 * Runs entry and execution for the Sb payment flow as one operation, with exec as the only public
 * method. exec decides from the execution input's credentials whether a new transaction must be
 * registered, passes any issued credentials on to execution, and collects each step's result on a
 * single output object, returning early when that object reports an entry error.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranSbInput;
import com.garvato.g_pay.client.input.EntryTranSbInput;
import com.garvato.g_pay.client.input.ExecTranSbInput;
import com.garvato.g_pay.client.output.EntryExecTranSbOutput;
import com.garvato.g_pay.client.output.EntryTranSbOutput;
import com.garvato.g_pay.client.output.ExecTranSbOutput;

public class EntryExecTranSb
{
	private static final Log log;
	/**
	 * Step objects used by exec; no method here reassigns them after construction.
	 */
	private EntryTranSb entryTran = null;
	private ExecTranSb execTran = null;

	public EntryExecTranSb()
	{
		entryTran = new EntryTranSb();
		execTran = new ExecTranSb();
	}

	public EntryExecTranSb(EntryTranSb entryTran, ExecTranSb execTran)
	{
		this.entryTran = entryTran;
		this.execTran = execTran;
	}

	public EntryExecTranSbOutput exec(EntryExecTranSbInput input)
		throws PaymentException
	{
		EntryTranSbInput entryTranInput = input.getEntryTranInput();
		ExecTranSbInput execTranInput = input.getExecTranInput();
		EntryExecTranSbOutput output = new EntryExecTranSbOutput();

		String accessID = execTranInput.getAccessID();
		String accessPass = execTranInput.getAccessPass();

		if(null == accessID || 0 == accessID.length() || null == accessPass)
		{
			log.debug("取引登録実行");

			EntryTranSbOutput entryTranOutput = entryTran.exec(entryTranInput);
			accessID = entryTranOutput.getAccessID();
			accessPass = entryTranOutput.getAccessPass();

			execTranInput.setAccessID(accessID);
			execTranInput.setAccessPass(accessPass);

			output.setEntryTranOutput(entryTranOutput);
		}
		else
		{
			// Supplied credentials are copied to the output so callers see the access ID in use
			// even though no entry result exists.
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
		// Nothing in exec catches exceptions, so failures thrown by either step reach the caller
		// directly.
		ExecTranSbOutput execTranOutput = execTran.exec(execTranInput);
		output.setExecTranOutput(execTranOutput);
		return output;
	}

	static
	{
		log = new Log(EntryExecTranSb.class);
	}
}
