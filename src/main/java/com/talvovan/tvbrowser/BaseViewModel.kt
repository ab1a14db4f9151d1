/*
 * Wires socket handling into a view model: a SocketsManager is built on viewModelScope from the
 * shared SocketsState, and two jobs are started once, when the model is constructed.
 */
package com.talvovan.tvbrowser

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.BaseAudioJob
import app.BaseSocketsJob
import app.ConnectivityMonitor

import browser.AudioManagerHelper

import config.AppGlobalConfig

import d2.q_2

import kotlinx.coroutines.launch

import session.SessionHandler

import sockets.SocketsManager
import sockets.SocketsState

import w.p1_2

class BaseViewModel(
    val socketsState: SocketsState,
    appGlobalConfig: AppGlobalConfig,
    val audioManagerHelper: AudioManagerHelper
) : ViewModel() {
    lateinit var sessionHandler: SessionHandler
    lateinit var connectivityMonitor: ConnectivityMonitor
    /**
     * Built before the init block runs, so it already exists when those jobs start; it shares
     * viewModelScope, so its work is cancelled when the model is cleared.
     */
    val socketsManager = SocketsManager(
        socketsState,
        viewModelScope,
        p1_2(8, this),
        q_2(7, this)
    )

    init {
        viewModelScope.launch(block = BaseSocketsJob(this, null))
        viewModelScope.launch(block = BaseAudioJob(this, null))
    }

}
