/*
 * Chains a transaction-entry call and an execution call for the Rakutenpay flow, sharing one set
 * of access credentials between them. exec takes both step inputs from one combined input,
 * registers a new transaction only when no usable credentials are supplied, and then executes with
 * whichever credentials it holds. The combined output carries the entry result or the supplied
 * credentials, plus the execution result when execution runs.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranRakutenpayInput;
import com.garvato.g_pay.client.input.EntryTranRakutenpayInput;
import com.garvato.g_pay.client.input.ExecTranRakutenpayInput;
import com.garvato.g_pay.client.output.EntryExecTranRakutenpayOutput;
import com.garvato.g_pay.client.output.EntryTranRakutenpayOutput;
import com.garvato.g_pay.client.output.ExecTranRakutenpayOutput;

public class EntryExecTranRakutenpay
{
	private static final Log log;
	private EntryTranRakutenpay entryTran = null;
	private ExecTranRakutenpay execTran = null;

	public EntryExecTranRakutenpay()
	{
		entryTran = new EntryTranRakutenpay();
		execTran = new ExecTranRakutenpay();
	}

	/**
	 * Stores the given step instances unchanged; exec calls them directly, so their configuration
	 * decides how each step behaves.
	 */
	public EntryExecTranRakutenpay(EntryTranRakutenpay entryTran, ExecTranRakutenpay execTran)
	{
		this.entryTran = entryTran;
		this.execTran = execTran;
	}

	public EntryExecTranRakutenpayOutput exec(EntryExecTranRakutenpayInput input)
		throws PaymentException
	{
		EntryTranRakutenpayInput entryTranInput = input.getEntryTranInput();
		ExecTranRakutenpayInput execTranInput = input.getExecTranInput();
		EntryExecTranRakutenpayOutput output = new EntryExecTranRakutenpayOutput();

		String accessID = execTranInput.getAccessID();
		String accessPass = execTranInput.getAccessPass();
		if(null == accessID || 0 == accessID.length() || null == accessPass)
		{
			log.debug("取引登録実行");
			EntryTranRakutenpayOutput entryTranOutput = entryTran.exec(entryTranInput);
			accessID = entryTranOutput.getAccessID();
			accessPass = entryTranOutput.getAccessPass();
			execTranInput.setAccessID(accessID);
			execTranInput.setAccessPass(accessPass);
			output.setEntryTranOutput(entryTranOutput);
		}
		else
		{
			// No entry ran, so the supplied credentials are recorded directly on the combined
			// output instead of an entry result.
			output.setAccessID(accessID);
			output.setAccessPass(accessPass);
		}
		log.debug("取引ID : [{0}]", new Object[] { accessID });
		// An entry error ends the call here without contacting execTran; this path returns
		// normally, so the caller reads the failure from the output.
		if(output.isEntryErrorOccurred())
		{
			log.debug("<<<取引登録失敗>>>");
			return output;
		}
		log.debug("決済実行");
		ExecTranRakutenpayOutput execTranOutput = execTran.exec(execTranInput);
		output.setExecTranOutput(execTranOutput);
		return output;
	}

	static
	{
		log = new Log(EntryExecTranRakutenpay.class);
	}
}
