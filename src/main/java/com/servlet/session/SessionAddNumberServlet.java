/*
 * Adds num1 and num2, stores the int sum as session attribute sqnum, and redirects to
 * sessionSquare. The value reaches that servlet only when the client returns the same session
 * cookie on the redirected request.
 */
package com.servlet.session;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class SessionAddNumberServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;
	
	public void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
		
		// A missing or non-numeric num1 or num2 throws NumberFormatException.
		int sum = Integer.parseInt(req.getParameter("num1")) + Integer.parseInt(req.getParameter("num2"));
		
		// getSession() creates a session when none exists, so a first-time client receives a new
		// session id along with the redirect.
		HttpSession session = req.getSession();
		session.setAttribute("sqnum", sum);  //Storing the sum in the session
		
		// The redirect comes after setAttribute, so the follow-up request in the same session can
		// already read sqnum.
		res.sendRedirect("sessionSquare");
	}
	
	public void doPost(HttpServletRequest req, HttpServletResponse res) throws IOException {
		doGet(req, res);
	}

}
