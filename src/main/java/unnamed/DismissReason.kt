package unnamed

/** Why a web dialog closed: closed now (Default), or "don't show again" (Permanent). */
enum class DismissReason { Default, Permanent }
