package com.ixtetor.ifarm.crm.modules.common

import com.zhongjh.common.engine.ImageEngine

/**
 * The album's image loader for the H5 pages' camera/album picking.
 */
class Glide4Engine : ImageEngine
