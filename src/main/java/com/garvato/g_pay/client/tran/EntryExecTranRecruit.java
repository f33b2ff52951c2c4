/*
 * Performs transaction entry and execution for the Recruit flow through one exec method. The
 * access ID and password move from the entry output into the execution input, so entry must finish
 * before execution uses them; when the caller already supplies both, entry is skipped. An entry
 * error reported on the combined output ends the call before execution.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranRecruitInput;
import com.garvato.g_pay.client.input.EntryTranRecruitInput;
import com.garvato.g_pay.client.input.ExecTranRecruitInput;
import com.garvato.g_pay.client.output.EntryExecTranRecruitOutput;
import com.garvato.g_pay.client.output.EntryTranRecruitOutput;
import com.garvato.g_pay.client.output.ExecTranRecruitOutput;

public class EntryExecTranRecruit
{
	private static final Log log;
	/**
	 * Entry and execution collaborators, created fresh by the no-argument constructor or supplied
	 * through the other one.
	 */
	private EntryTranRecruit entryTran = null;
	private ExecTranRecruit execTran = null;

	public EntryExecTranRecruit()
	{
		entryTran = new EntryTranRecruit();
		execTran = new ExecTranRecruit();
	}

	public EntryExecTranRecruit(EntryTranRecruit entryTran, ExecTranRecruit execTran)
	{
		this.entryTran = entryTran;
		this.execTran = execTran;
	}

	public EntryExecTranRecruitOutput exec(EntryExecTranRecruitInput input)
		throws PaymentException
	{
		EntryTranRecruitInput entryTranInput = input.getEntryTranInput();
		ExecTranRecruitInput execTranInput = input.getExecTranInput();
		EntryExecTranRecruitOutput output = new EntryExecTranRecruitOutput();

		String accessID = execTranInput.getAccessID();
		String accessPass = execTranInput.getAccessPass();
		// Example: ID null and password "p" still runs entry, because a null ID alone is enough,
		// and the issued password then replaces "p".
		if(null == accessID || 0 == accessID.length() || null == accessPass)
		{
			log.debug("取引登録実行");
			EntryTranRecruitOutput entryTranOutput = entryTran.exec(entryTranInput);
			accessID = entryTranOutput.getAccessID();
			accessPass = entryTranOutput.getAccessPass();
			execTranInput.setAccessID(accessID);
			execTranInput.setAccessPass(accessPass);
			output.setEntryTranOutput(entryTranOutput);
		}
		else
		{
			output.setAccessID(accessID);
			output.setAccessPass(accessPass);
		}
		// Logs whichever access ID is now in effect, issued or supplied.
		log.debug("取引ID : [{0}]", new Object[] { accessID });
		if(output.isEntryErrorOccurred())
		{
			log.debug("<<<取引登録失敗>>>");
			return output;
		}
		log.debug("決済実行");
		ExecTranRecruitOutput execTranOutput = execTran.exec(execTranInput);
		output.setExecTranOutput(execTranOutput);
		return output;
	}

	static
	{
		log = new Log(EntryExecTranRecruit.class);
	}
}
