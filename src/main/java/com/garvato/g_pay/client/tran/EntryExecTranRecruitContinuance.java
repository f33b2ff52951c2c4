/*
 * Drives the RecruitContinuance payment as an entry step followed by an execution step, exposed as
 * one exec call. The execution input acts as shared state: exec reads existing credentials from it
 * and, when they are absent, fills it with the ones the entry step returns. Results of both steps
 * are attached to one combined output, and the output's entry-error check decides whether
 * execution runs at all.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranRecruitContinuanceInput;
import com.garvato.g_pay.client.input.EntryTranRecruitContinuanceInput;
import com.garvato.g_pay.client.input.ExecTranRecruitContinuanceInput;
import com.garvato.g_pay.client.output.EntryExecTranRecruitContinuanceOutput;
import com.garvato.g_pay.client.output.EntryTranRecruitContinuanceOutput;
import com.garvato.g_pay.client.output.ExecTranRecruitContinuanceOutput;

public class EntryExecTranRecruitContinuance
{
	private static final Log log;
	private EntryTranRecruitContinuance entryTran = null;
	private ExecTranRecruitContinuance execTran = null;

	/**
	 * Builds its own entry and execution instances with their no-argument constructors.
	 */
	public EntryExecTranRecruitContinuance()
	{
		entryTran = new EntryTranRecruitContinuance();
		execTran = new ExecTranRecruitContinuance();
	}

	public EntryExecTranRecruitContinuance(EntryTranRecruitContinuance entryTran, ExecTranRecruitContinuance execTran)
	{
		this.entryTran = entryTran;
		this.execTran = execTran;
	}

	public EntryExecTranRecruitContinuanceOutput exec(EntryExecTranRecruitContinuanceInput input)
		throws PaymentException
	{
		EntryTranRecruitContinuanceInput entryTranInput = input.getEntryTranInput();
		ExecTranRecruitContinuanceInput execTranInput = input.getExecTranInput();
		EntryExecTranRecruitContinuanceOutput output = new EntryExecTranRecruitContinuanceOutput();

		String accessID = execTranInput.getAccessID();
		String accessPass = execTranInput.getAccessPass();
		// Credentials count as absent if the ID is null or has length zero, or the password is
		// null.
		if(null == accessID || 0 == accessID.length() || null == accessPass)
		{
			log.debug("取引登録実行");
			EntryTranRecruitContinuanceOutput entryTranOutput = entryTran.exec(entryTranInput);
			accessID = entryTranOutput.getAccessID();
			accessPass = entryTranOutput.getAccessPass();
			execTranInput.setAccessID(accessID);
			execTranInput.setAccessPass(accessPass);
			// Attaches the entry result to the combined output before the entry-error check runs.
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
		// Uses execTranInput, which by now holds either the caller's credentials or those issued
		// by entry.
		ExecTranRecruitContinuanceOutput execTranOutput = execTran.exec(execTranInput);
		output.setExecTranOutput(execTranOutput);
		return output;
	}

	static
	{
		log = new Log(EntryExecTranRecruitContinuance.class);
	}
}
